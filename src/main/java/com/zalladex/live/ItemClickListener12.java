/*
 * Opens ExoplayerActivity for a clicked grid item by reusing the activity's shared Intent i. It
 * first removes three extras, then copies up to three values from the clicked row's map in mpl,
 * each converted to a string. The position indexes mpl directly, so mpl must be the same list the
 * grid's adapter shows.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.protection.strings.runtime.decoder.StringDecoder;

class ItemClickListener12 implements AdapterView.OnItemClickListener
{
	final Main23Activity activity;

	ItemClickListener12(Main23Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		// The extras are removed first because i is reused; otherwise a value from an earlier
		// clicked row would still be sent when this row lacks that key.
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		activity.i.removeExtra(StringDecoder.decode(""));
		// A value is copied only when its key exists, because get on a missing key returns null
		// and toString would throw.
		if (activity.mpl.get(position).containsKey(StringDecoder.decode("")))
		{
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get(position).containsKey(StringDecoder.decode("")))
		{
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		if (activity.mpl.get(position).containsKey(StringDecoder.decode("")))
		{
			activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		// The same Intent object is started each time, carrying only the extras set in this call.
		activity.startActivity(activity.i);
	}
}
