/*
 * Switches between landscape and portrait on each click, based on the activity's isPortrait flag,
 * which is flipped after the orientation request. Landscape shows the cast and dlna buttons, and
 * portrait hides them. When zoom is 2, the resize mode follows the new orientation: 1 for
 * landscape and 2 for portrait. ZoomCycleClickListener makes the same choice for that zoom step.
 */
package com.zalladex.live;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

class OrientationToggleClickListener implements android.view.View.OnClickListener {

final ExoplayerActivity activity;

OrientationToggleClickListener(ExoplayerActivity activity,
ImageView cast,
ImageView dlna
) {
this.activity = activity;

                this.cast = cast;
                this.dlna = dlna;
}

private final ImageView cast;
private final ImageView dlna;

    @Override
    public void onClick(View v) {
        if (activity.isPortrait) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            
            cast.setVisibility(View.VISIBLE);
                            dlna.setVisibility(View.VISIBLE);
            if (activity.zoom == 2) {activity.player_view.setResizeMode(1);}
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            
            cast.setVisibility(View.GONE);
                            dlna.setVisibility(View.GONE);
            if (activity.zoom == 2) {activity.player_view.setResizeMode(2);}
        }
         
        activity.isPortrait = !activity.isPortrait;
    }
}
