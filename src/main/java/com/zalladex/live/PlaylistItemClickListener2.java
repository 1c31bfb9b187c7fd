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
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		if (activity.mpl.get((int) _position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int) _position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get((int) _position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int) _position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get((int) _position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int) _position).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.i);
	}
}
