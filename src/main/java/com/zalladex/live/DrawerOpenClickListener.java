/*
 * Click handler that opens the activity's drawer from the start edge, which is left or right
 * depending on layout direction.
 */
package com.zalladex.live;

import android.view.View;

import androidx.core.view.GravityCompat;

class DrawerOpenClickListener implements View.OnClickListener {
  final MainActivity activity;
  DrawerOpenClickListener(MainActivity activity) {
     this.activity = activity;
  }
    @Override
    public void onClick(View _view) {
       
       activity._drawer.openDrawer(GravityCompat.START);
       
}
}
