/*
 * Click handler that ends the activity directly with finish, skipping whatever onBackPressed would
 * do.
 */
package com.zalladex.live;

import android.view.View;

	class Main32CloseClickListener implements View.OnClickListener {

		final Main32Activity activity;
		
		Main32CloseClickListener(Main32Activity activity){
			this.activity = activity;
		}

		@Override
		public void onClick(View _view) {
			activity.finish();
		}
	}
