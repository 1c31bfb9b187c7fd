/*
 * Click handler that ends Main11Activity directly with finish(), without going through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener4 implements View.OnClickListener {
    final Main11Activity outer;

    CloseClickListener4(Main11Activity activity) {
        outer=activity;
    }

    public void onClick(View _view) {
        outer.finish();
    }
}
