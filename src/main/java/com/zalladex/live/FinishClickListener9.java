/*
 * Closes Main3Activity by calling finish when the attached view is tapped, instead of going
 * through back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener9 implements View.OnClickListener
{
    final Main3Activity activity;
    FinishClickListener9 (Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.finish();}
}
