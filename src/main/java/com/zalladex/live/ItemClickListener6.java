/*
 * Opens ExoplayerActivity for the tapped row. It copies up to three string values from that row's
 * map in activity.mpl into the activity's shared Intent i.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.codec.runtime.util.StringDecoder;

class ItemClickListener6 implements AdapterView.OnItemClickListener {
	
	final Main35Activity activity;
	
	ItemClickListener6(final Main35Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
		// Intent i is reused across taps, so its target class is reset and the old extras are
		// removed first. Without this, a key missing from the current row would still carry the
		// value from an earlier tap.
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		// An extra is added only when the row's map has the key. toString is called on the stored
		// Object, so a number, for example, arrives as its text.
		if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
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
