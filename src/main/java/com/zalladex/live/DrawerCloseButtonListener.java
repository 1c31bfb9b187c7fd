/*
 * Click handler that closes MainActivity's drawer at the start edge. That is the left side in
 * left-to-right layouts and the right side in right-to-left layouts.
 */
package com.zalladex.live;

import android.view.View;

import androidx.core.view.GravityCompat;

class DrawerCloseButtonListener implements View.OnClickListener {

    final MainActivity activity;

    DrawerCloseButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity._drawer.closeDrawer(GravityCompat.START);
    }
}
