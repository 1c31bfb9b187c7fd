/*
 * Click handler that hands every tap on its view to the activity's back-press handling, as if back
 * were pressed.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener9 implements View.OnClickListener {

final Main5Activity activity;

BackClickListener9(Main5Activity activity){this.activity=activity;}

		@Override
		public void onClick(View _view) {
			activity.onBackPressed();
		}
	}
