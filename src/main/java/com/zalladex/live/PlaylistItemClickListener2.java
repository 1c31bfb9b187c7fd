/*
 * Opens ExoplayerActivity for the tapped row, copying up to three string fields of that row's map
 * from activity.mapList into activity.intent. The intent is a field of the activity and is reused
 * on every tap, so three extras are removed from it before new ones are put. Each putExtra runs
 * only when the row's map holds the key, and stores the value's toString.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.string.guard.runtime.codec.StringDecoder;

class PlaylistItemClickListener2 implements AdapterView.OnItemClickListener {
	final Main36Activity activity;

	PlaylistItemClickListener2(Main36Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(final AdapterView<?> _parent, final View _view, final int _position, final long _id) {
		activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		activity.intent.removeExtra(StringDecoder.decode(""));
		activity.intent.removeExtra(StringDecoder.decode(""));
		activity.intent.removeExtra(StringDecoder.decode(""));
		// _position indexes activity.mapList directly, so the list on screen must be in the same
		// order as mapList.
		if (activity.mapList.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.intent.putExtra(StringDecoder.decode(""), activity.mapList.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mapList.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.intent.putExtra(StringDecoder.decode(""), activity.mapList.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mapList.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.intent.putExtra(StringDecoder.decode(""), activity.mapList.get(_position).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.intent);
	}
}
