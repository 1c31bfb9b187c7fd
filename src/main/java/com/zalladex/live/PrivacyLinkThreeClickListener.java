/*
 * Click handler that sets a fixed URI and action on PrivacyActivity's shared Intent i and starts
 * an activity with it.
 */
package com.zalladex.live;

import android.net.Uri;
import android.view.View;

import com.textcodec.strings.runtime.util.StringDecoder;

class PrivacyLinkThreeClickListener implements View.OnClickListener {
	final PrivacyActivity activity;
	PrivacyLinkThreeClickListener(PrivacyActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v){
		activity.i.setData(Uri.parse(StringDecoder.decode("")));
		activity.i.setAction(StringDecoder.decode(""));
		activity.startActivity(activity.i);
	}
}
