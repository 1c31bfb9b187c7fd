package com.zalladex.live;

import android.view.View;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class SendClickListener implements View.OnClickListener {
	final MainActivity activity;

	SendClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		try {
			activity._Send(activity.i, MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), "");
		} catch (GeneralSecurityException _e) {
		}
	}
}
