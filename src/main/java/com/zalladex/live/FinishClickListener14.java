/*
 * Click listener that closes the Main14Activity host by calling finish on every tap.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener14 implements View.OnClickListener {

	final Main14Activity host;

	FinishClickListener14(Main14Activity host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.finish();
	}
}
