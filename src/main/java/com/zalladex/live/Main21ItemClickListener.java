/*
 * Opens ExoplayerActivity for the tapped grid item through the activity's shared intent i. It
 * first removes three decoded extra names from i, then, for each of three decoded keys present in
 * the item's map at position p3, copies the value as a string into an extra, and starts the
 * activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.strings.util.StringDecoder;

class Main21ItemClickListener implements AdapterView.OnItemClickListener {
	
	final Main21Activity activity;
	
	Main21ItemClickListener(Main21Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		// Because i is reused across taps, removing these names first keeps extras put by an
		// earlier tap from reaching the player under those names.
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		// Each extra is added only when the key exists; for example, an item map holding just one
		// of the looked-up keys adds a single extra.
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
