/*
 * Click listener that finishes the owning activity directly, without going through its back-press
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener13 implements View.OnClickListener {

    private final Main12Activity outer;

    FinishClickListener13(Main12Activity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View view) {
        outer.finish();
    }
}
