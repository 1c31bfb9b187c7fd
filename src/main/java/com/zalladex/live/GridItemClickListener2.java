/*
 * Opens ExoplayerActivity for the tapped grid cell. It points the fragment's i at that activity,
 * removes three extras, copies up to three values from the row map at the tapped position as
 * strings, each only when its key is present, and then starts the activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.util.text.strings.codec.StringDecoder;

class GridItemClickListener2 implements  AdapterView.OnItemClickListener {
	final MainGridFragment activity;
	

	GridItemClickListener2(MainGridFragment activity) {
		this.activity = activity;
	}

	
	@Override
	public void onItemClick(AdapterView<?> _adapterView, View _view, int _position, long _id) {
		activity.i.setClass(activity.getContext().getApplicationContext(), ExoplayerActivity.class);
		// Extras are removed first because i is a field, not built per tap; without this, a key
		// missing on this row would keep whatever an earlier call stored.
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		// containsKey guards the lookup: an absent key adds no extra instead of calling toString
		// on a null result.
		if (activity.channelList.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.channelList.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.channelList.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.channelList.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.channelList.get(_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.channelList.get(_position).get(StringDecoder.decode("")).toString());
		}
		// The position indexes channelList directly, so the list must match the adapter's rows in
		// order and size.
		activity.startActivity(activity.i);
	}
}
