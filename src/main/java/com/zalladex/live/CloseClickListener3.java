/*
 * Click handler that calls finish on the owning Main6Activity, closing it directly instead of
 * through onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener3 implements View.OnClickListener {
    final Main6Activity activity;
    CloseClickListener3(Main6Activity o) {
        this.activity = o;
    }

    @Override public void onClick(View view) {
        activity.finish();
    }
}
