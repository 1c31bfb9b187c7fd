/*
 * Click handler that calls finish on Main37Activity, closing it directly instead of going through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener6 implements View.OnClickListener {
      final Main37Activity activity;

      FinishClickListener6(Main37Activity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(View _view) {
            activity.finish();
      }
}
