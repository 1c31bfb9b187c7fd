package com.zalladex.live;

import android.net.Uri;
import android.view.View;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class OpenDataLinkClickListener implements View.OnClickListener {
	final MainActivity activity;

	OpenDataLinkClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		try {
			activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			activity.i.setAction(StringDecoder.decode(""));
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException _e) {
		}
	}
}
