/*
 * Click handler that ends the activity outright through finish, bypassing any back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

final Main5Activity activity;

FinishClickListener(Main5Activity activity){this.activity=activity;}

		@Override
		public void onClick(View _view) {
			activity.finish();
		}
	}
