/*
 * Closes Main17Activity on click by calling finish, which removes that activity from the back
 * stack.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener11 implements View.OnClickListener {

    final Main17Activity activity;

    CloseClickListener11(Main17Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();
    }
}
