/*
 * Click handler that finishes the Main18Activity it was given, closing that screen when the bound
 * view is tapped.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener12 implements View.OnClickListener {

    final Main18Activity activity;

    CloseClickListener12(Main18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
       activity.finish();
    }
}
