/*
 * When run, sends a GET request to a public web page through the splash activity's chek_net
 * helper, tagged "G", with the activity's request listener receiving the outcome.
 */
package com.zalladex.live;

  class SplashNavigationRunnable implements Runnable{
		final SplashTimerTask splashTimerTask;

		SplashNavigationRunnable(SplashTimerTask splashTimerTask) {
			this.splashTimerTask = splashTimerTask;
		}

		@Override
		public void run(){
			splashTimerTask.activity.chek_net.startRequestNetwork("GET", "https://www.google.com/", "G", splashTimerTask.activity._chek_net_request_listener);
		}
	}
