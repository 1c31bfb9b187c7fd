/*
 * Timer job that switches to SplashActivity's UI thread to run SplashNavigationRunnable, because a
 * TimerTask runs on the timer's own background thread.
 */
package com.zalladex.live;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {

    final SplashActivity activity;

    SplashTimerTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SplashNavigationRunnable(this));
    }
}
