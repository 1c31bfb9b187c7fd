/*
 * Click handler that sends a view click through the activity's back handling by calling its
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener7 implements View.OnClickListener { 
		final Main38Activity activity;
		BackClickListener7(Main38Activity activity){
			this.activity = activity;
		}
		@Override
		public void onClick(View _view13) {
			activity.onBackPressed();
		}
	};
