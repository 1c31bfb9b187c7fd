/*
 * Opens the player screen for a tapped row. It reads the row's isM3U, url and user values from
 * outer.listMap and puts them as string extras on the activity's shared intent outer.i.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class LinkItemClickListener implements AdapterView.OnItemClickListener {
	final AddlinkActivity outer;
	
	LinkItemClickListener(AddlinkActivity outer) {
		this.outer= outer;
	}
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		outer.i.setClass(outer.getApplicationContext(), ExoplayerActivity.class);
		// If a row lacks one of these keys, get returns null and toString throws.
		outer.i.putExtra("isM3U", ((HashMap<String, Object>)outer.listMap.get(position)).get("isM3U").toString());
		outer.i.putExtra("link", ((HashMap<String, Object>)outer.listMap.get(position)).get("url").toString());
		outer.i.putExtra("userAgent", ((HashMap<String, Object>)outer.listMap.get(position)).get("user").toString());
		outer.startActivity(outer.i);
		
	}
}
