/*
 * Click handler that closes the activity directly with finish(), so onBackPressed is never called.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener7 implements View.OnClickListener {
		final Main38Activity activity;
		FinishClickListener7(Main38Activity activity) {
			this.activity = activity;
		}
		@Override
		public void onClick(View _view) {
			activity.finish();
		}
	};
