/*
 * Decrypts a stored link with MainActivity.CryptoUtil and opens it through the activity's shared
 * Intent i. If decryption fails, the error is logged and a short toast is shown, and nothing is
 * launched.
 */
package com.zalladex.live;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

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
			// decrypt runs before setData, so when it throws, the Intent keeps its earlier values.
			activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			activity.i.setAction(StringDecoder.decode(""));
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException e) {
			Log.e("OpenLinkClickListener2", "Could not decrypt link", e);
			Toast.makeText(activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
