package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.util.text.strings.codec.StringDecoder;

class GridItemClickListener2 implements  AdapterView.OnItemClickListener {
	final Main7Activity activity;
	

	GridItemClickListener2(Main7Activity activity) {
		this.activity = activity;
	}

	
	@Override
	public void onItemClick(AdapterView<?> _adapterView, View _view, int _position, long _id) {
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		if (activity.mpl.get((int)_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int)_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get((int)_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int)_position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get((int)_position).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int)_position).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.i);
	}
}
