package com.zalladex.live;

import android.net.Uri;
import android.view.View;

import com.textcodec.strings.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class OpenLinkClickListener2 implements View.OnClickListener {
	final MainActivity activity;
	OpenLinkClickListener2(MainActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v){
		try {
			activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			activity.i.setAction(StringDecoder.decode(""));
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException e) {
		}
	}
}
