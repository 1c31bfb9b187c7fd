/*
 * Starts ExoplayerActivity for the tapped grid item, copying up to three values from that item's
 * map in activity.mpl into the launch extras as strings.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.obfuscator.strings.runtime.decoder.StringDecoder;

class ItemClickListener implements AdapterView.OnItemClickListener{
	
	final Main2Activity activity;
	
	ItemClickListener(final Main2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id)
	{
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		// The removals run before any put, so whatever they clear cannot survive from an earlier
		// tap.
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		// _position indexes activity.mpl directly, so the grid's items must follow mpl's order; a
		// key present with a null value would make toString() throw.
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
