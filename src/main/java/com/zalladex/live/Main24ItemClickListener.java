/*
 * Opens ExoplayerActivity for a tapped grid item, reusing the activity's shared Intent i. Up to
 * three values from the map at that position in activity.mpl are copied into extras, each only if
 * its key is present, and the intent is then started.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.crypto.runtime.decoder.StringDecoder;

class Main24ItemClickListener implements AdapterView.OnItemClickListener {

	final Main24Activity activity;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main24ItemClickListener(final Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			// Values are passed as their toString text; a stored number 42, for example, becomes
			// the extra "42".
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.i);
	}
}
