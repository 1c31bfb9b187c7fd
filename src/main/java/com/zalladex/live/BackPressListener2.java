/*
 * Click listener that sends a view tap to the Main14Activity host's onBackPressed, giving the same
 * result as the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackPressListener2 implements View.OnClickListener {

	final Main14Activity host;

	BackPressListener2(Main14Activity host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.onBackPressed();
	}
}
