/*
 * When a list item is tapped, reuses the activity's shared intent i, aims it at ExoplayerActivity,
 * clears three extras, and copies up to three values from the tapped mpl entry as strings before
 * starting the player.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.runtime.strings.StringDecoder;

class PlaylistItemClickListener implements AdapterView.OnItemClickListener {
	final Main32Activity activity;

	PlaylistItemClickListener(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		// The intent is reused across taps, so removing these extras first keeps values from an
		// earlier item from being passed when the current entry lacks a key.
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		// Only keys present in the entry are copied; toString throws a NullPointerException if a
		// present key maps to null.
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
