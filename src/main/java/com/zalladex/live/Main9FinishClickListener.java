/*
 * Closes Main9Activity by calling finish directly, skipping onBackPressed and any back handling
 * the activity does there.
 */
package com.zalladex.live;

import android.view.View;

class Main9FinishClickListener implements View.OnClickListener {
    final Main9Activity main9Activity;

    Main9FinishClickListener(Main9Activity main9Activity) {
        this.main9Activity = main9Activity;
    }

    public void onClick(View view) {
        main9Activity.finish();
    }
}
