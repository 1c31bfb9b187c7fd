/*
 * Grid item click handler that reuses the activity's shared Intent to open ExoplayerActivity. It
 * copies up to three extras from the tapped row of dataList.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.decoder.StringDecoder;

class ItemClickListener11 implements AdapterView.OnItemClickListener {
	
	final Main8Activity activity;
	
	ItemClickListener11(Main8Activity activity){
		this.activity = activity;
	}
    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // Old extras are removed first because the Intent object is reused. Otherwise a value from
        // an earlier tapped item would carry over when this row lacks that key.
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        // Each extra is copied only when the row contains its key, and it is passed as the value's
        // toString form.
        if (activity.dataList.get(_position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.dataList.get(_position).get(StringDecoder.decode("")).toString());
        }
        if (activity.dataList.get(_position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.dataList.get(_position).get(StringDecoder.decode("")).toString());
        }
        if (activity.dataList.get(_position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.dataList.get(_position).get(StringDecoder.decode("")).toString());
        }
        // The row index is the grid position, so this relies on the adapter having been built from
        // this same dataList.
        activity.startActivity(activity.i);
    }
}
