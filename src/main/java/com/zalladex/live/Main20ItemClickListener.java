/*
 * Opens ExoplayerActivity for a tapped grid item through the activity's shared intent i: for each
 * of three decoded keys found in the item's map at position p3, it copies that value as a string
 * into an extra, then starts the activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.strings.util.StringDecoder;

class Main20ItemClickListener implements AdapterView.OnItemClickListener {
	
	final Main20Activity activity;
	
	Main20ItemClickListener(Main20Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
		// Because i is reused, extras already on it from an earlier tap remain; putExtra only
		// replaces a value stored under the same name.
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		if (activity.mpl.get(p3).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(p3).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get(p3).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(p3).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get(p3).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(p3).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.i);
	}
}
