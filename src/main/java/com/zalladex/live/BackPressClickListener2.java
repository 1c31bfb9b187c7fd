/*
 * Click handler that forwards every click to the activity's onBackPressed, so the view behaves
 * like the back key.
 */
package com.zalladex.live;

import android.view.View;

class BackPressClickListener2 implements View.OnClickListener {
      final Main37Activity activity;

      BackPressClickListener2(Main37Activity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(View _view) {
            activity.onBackPressed();
      }
}
