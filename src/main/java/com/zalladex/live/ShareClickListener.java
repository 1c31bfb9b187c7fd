package com.zalladex.live;

import android.content.Intent;
import android.view.View;

import com.strings.decode.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class ShareClickListener implements View.OnClickListener {
	final MainActivity activity;

	ShareClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		try {
			activity.share = MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Intent i_share = new Intent(StringDecoder.decode(""));
			i_share.setType(StringDecoder.decode(""));
			i_share.putExtra(StringDecoder.decode(""), activity.share);
			activity.startActivity(Intent.createChooser(i_share, StringDecoder.decode("")));
		} catch (GeneralSecurityException _e) {
		}
	}
}
