/*
 * Click handler that forwards every click to the held activity's onBackPressed, so the button acts
 * like the back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener implements View.OnClickListener
	{
		final Main30Activity outer;

		BackClickListener(Main30Activity outer) {
			this.outer = outer;
		}

		@Override
		public void onClick(View _view) {
			outer.onBackPressed();
		}
	}
