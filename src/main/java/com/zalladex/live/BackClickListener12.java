/*
 * Forwards a tap on a view to Main10Activity.onBackPressed, so the view acts like the system back
 * key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener12 implements View.OnClickListener {
  final Main10Activity main10Activity;
  BackClickListener12(Main10Activity aMain10Activity) {
    main10Activity = aMain10Activity;
  }

  @Override
  public void onClick(View view) {
    main10Activity.onBackPressed();
  }
}
