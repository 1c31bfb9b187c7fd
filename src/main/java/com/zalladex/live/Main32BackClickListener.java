/*
 * Click handler that goes through the activity's onBackPressed, so any back handling there applies
 * instead of a direct finish.
 */
package com.zalladex.live;

import android.view.View;

	class Main32BackClickListener implements View.OnClickListener {

		final Main32Activity activity;
		
		Main32BackClickListener(Main32Activity activity){
			this.activity = activity;
		}

		@Override
		public void onClick(View _view) {
			activity.onBackPressed();
		}
	}
