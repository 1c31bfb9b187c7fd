/*
 * Cycles the player view's resize mode on each click. Starting from zoom 0, the first click gives
 * zoom 1 and mode 3, and the second gives zoom 2 with mode 2 in portrait or 1 in landscape. The
 * third gives zoom 3, which sets mode 0 and resets zoom to 0, so every third click returns to the
 * start.
 */
package com.zalladex.live;

import android.view.View;

class ZoomCycleClickListener implements android.view.View.OnClickListener {

final ExoplayerActivity activity;

ZoomCycleClickListener(ExoplayerActivity activity) {
this.activity = activity;
}

    @Override
    public void onClick(View v) {
         activity.zoom = activity.zoom + 1;
        switch ((int) activity.zoom) {
            case 1:
                activity.player_view.setResizeMode(3);
                break;
            case 2:
                if (activity.isPortrait) {
                    activity.player_view.setResizeMode(2);
                } else {
                    activity.player_view.setResizeMode(1);
                }
                break;
            case 3:
                activity.player_view.setResizeMode(0);
                activity.zoom = 0;
                break;
        }
    }
}
