/*
 * Closes Main10Activity by calling finish when its view is clicked, without going through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener12 implements View.OnClickListener {
  final Main10Activity main10Activity;
  FinishClickListener12(Main10Activity aMain10Activity) {
    main10Activity = aMain10Activity;
  }

  @Override
  public void onClick(View view) {
    main10Activity.finish();
  }
}
