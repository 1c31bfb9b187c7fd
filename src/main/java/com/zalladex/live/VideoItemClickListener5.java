package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.strings.util.StringDecoder;

class VideoItemClickListener5 implements AdapterView.OnItemClickListener {
	
	final Main15Activity activity;
	
	VideoItemClickListener5(Main15Activity _activity) {
		this.activity = _activity;
	}
	 
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		if (activity.mpl.get((int)(position)).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int)(position)).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get((int)(position)).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int)(position)).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get((int)(position)).containsKey(StringDecoder.decode(""))) {
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int)(position)).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.i);
	}
}
