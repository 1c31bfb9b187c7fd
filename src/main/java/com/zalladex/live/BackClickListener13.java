/*
 * Click handler that sends the tap through Main11Activity's own back handling by calling
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener13 implements View.OnClickListener {
    final Main11Activity outer;

    BackClickListener13(Main11Activity activity) {
        outer=activity;
    }

    public void onClick(View _view) {
        outer.onBackPressed();
    }
}
