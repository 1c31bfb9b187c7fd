/*
 * Decrypts a value with MainActivity.CryptoUtil and passes it to MainActivity._Send together with
 * the activity's Intent i. A decryption failure is logged and shown in a short toast.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.textcodec.strings.runtime.util.StringDecoder;

import java.security.GeneralSecurityException;

class SendClickListener2 implements View.OnClickListener {
	final  ShowMenuSnackbarClickListener parent;
	SendClickListener2(ShowMenuSnackbarClickListener parent){
		this.parent = parent;
	}
	@Override
	public void onClick(View v){
		try {
			// Decryption is evaluated first as an argument, so _Send is never called when it
			// throws.
			parent.activity._Send(parent.activity.i, MainActivity.CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), "");
		} catch (GeneralSecurityException e) {
			Log.e("SendClickListener2", "Could not decrypt link", e);
			Toast.makeText(parent.activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
		}
	}
}
