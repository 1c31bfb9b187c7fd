/*
 * Item-click handler for the Main13Activity host that reuses the host's Intent i, points it at
 * ExoplayerActivity, and copies up to three string extras from the tapped row's map in host.mpl
 * before starting it. The position indexes host.mpl directly, so the list must match what the
 * adapter shows.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.obfuscator.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class ItemClickLauncher implements AdapterView.OnItemClickListener {

	final Main13Activity host;

	ItemClickLauncher(Main13Activity host) {
		this.host = host;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
		host.i.setClass(host.getApplicationContext(),
				ExoplayerActivity.class);
		// Checking containsKey first means get(...).toString() is reached only for keys the row
		// actually has.
		if (host.mpl.get(position).containsKey(StringDecoder.decode(""))) {
			host.i.putExtra(StringDecoder.decode(""),
					host.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		if (host.mpl.get(position).containsKey(StringDecoder.decode(""))) {
			host.i.putExtra(StringDecoder.decode(""),
					host.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		if (host.mpl.get(position).containsKey(StringDecoder.decode(""))) {
			host.i.putExtra(StringDecoder.decode(""),
					host.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		host.startActivity(host.i);
	}
}
