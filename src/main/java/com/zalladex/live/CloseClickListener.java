/*
 * Click handler that closes the held activity by calling finish on every click.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener implements View.OnClickListener
	{
		final Main30Activity outer;

		CloseClickListener(Main30Activity outer) {
			this.outer = outer;
		}

		@Override
		public void onClick(View _view) {
			outer.finish();
		}
	}
