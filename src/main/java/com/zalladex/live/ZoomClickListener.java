/*
 * Cycles the player's resize mode through three steps, one per click, using the zoom counter
 * stored in ExoplayerActivity as the cycle position.
 */
package com.zalladex.live;

import android.view.View;

class ZoomClickListener implements View.OnClickListener {
        final ExoplayerActivity exoplayerActivity;

        ZoomClickListener(ExoplayerActivity exoplayerActivity) {
                this.exoplayerActivity = exoplayerActivity;
            }

        @Override
        public void onClick(View view) {
                // The counter is increased first, so from 0 a click reaches case 1. Clicks from 0
                // go 1, 2, 3 and then wrap back to 0.
                exoplayerActivity.zoom = exoplayerActivity.zoom + 1;
                // The value is cast to int for the switch. A counter that is already 3 or more, or
                // below 0 before the click, matches no case and leaves the mode unchanged.
                switch ((int) exoplayerActivity.zoom) {
                    case 1:
                        exoplayerActivity.player_view.setResizeMode(3);
                        break;
                    case 2:
                        // Orientation is read at click time, so step 2 picks its mode from the
                        // current layout.
                        if (exoplayerActivity.isPortrait) {
                            exoplayerActivity.player_view.setResizeMode(2);
                        } else {
                            exoplayerActivity.player_view.setResizeMode(1);
                        }
                        break;
                    case 3:
                        exoplayerActivity.player_view.setResizeMode(0);
                        // Resetting to 0 here makes the next click start again at case 1.
                        exoplayerActivity.zoom = 0;
                        break;
                }
            }
    }
