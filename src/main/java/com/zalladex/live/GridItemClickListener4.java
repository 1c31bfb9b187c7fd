/*
 * Opens the player screen for a tapped grid cell. It points the fragment's reused shareIntent at
 * ExoplayerActivity, clears three extras, copies up to three values from that row's map in
 * channelList as strings, then starts the activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.protect.runtime.codec.StringDecoder;

class GridItemClickListener4 implements AdapterView.OnItemClickListener {
	final ChannelListFragment fragment;

	GridItemClickListener4(ChannelListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
		fragment.shareIntent.setClass(fragment.getContext().getApplicationContext(), ExoplayerActivity.class);
		// shareIntent lives on the fragment and is reused for every tap, so extras are cleared
		// before this row's values are added.
		fragment.shareIntent.removeExtra(StringDecoder.decode(""));
		fragment.shareIntent.removeExtra(StringDecoder.decode(""));
		fragment.shareIntent.removeExtra(StringDecoder.decode(""));
		// _position indexes channelList directly, so the list must be the one the grid's adapter
		// was built from; a missing key adds no extra.
		if (fragment.channelList.get(_position).containsKey(StringDecoder.decode(""))) {
			fragment.shareIntent.putExtra(StringDecoder.decode(""), fragment.channelList.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (fragment.channelList.get(_position).containsKey(StringDecoder.decode(""))) {
			fragment.shareIntent.putExtra(StringDecoder.decode(""), fragment.channelList.get(_position).get(StringDecoder.decode("")).toString());
		}
		if (fragment.channelList.get(_position).containsKey(StringDecoder.decode(""))) {
			fragment.shareIntent.putExtra(StringDecoder.decode(""), fragment.channelList.get(_position).get(StringDecoder.decode("")).toString());
		}
		fragment.startActivity(fragment.shareIntent);
	}
}
