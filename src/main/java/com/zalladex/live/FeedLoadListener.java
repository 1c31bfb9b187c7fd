/*
 * One-shot value listener that refills the channel list of the fragment held by
 * ChannelChildListener from a full snapshot. It converts each child to a map and keeps snapshot
 * order, with no reversal. It then binds a new GridAdapter to that list and switches between the
 * grid and the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class FeedLoadListener implements ValueEventListener {
	final ChannelChildListener channelChildListener;
	
	FeedLoadListener(final ChannelChildListener channelChildListener) {
		this.channelChildListener = channelChildListener;
	}
	
	@Override
	public void onDataChange(DataSnapshot lavaChild) {
		// Assigning a fresh list means entries from a previous load never survive into this one.
		channelChildListener.fragment.channelList = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new FeedListMapTypeToken(this) ;
			for (DataSnapshot _data : lavaChild.getChildren()) {
				// Each child is converted on its own, so a bad child is logged and skipped without
				// stopping the loop.
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					channelChildListener.fragment.channelList.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// A new GridAdapter is built on every load, wrapping the list just filled, so the grid
		// always reflects the latest snapshot.
		channelChildListener.fragment.gridview1.setAdapter(channelChildListener.fragment.new GridAdapter(channelChildListener.fragment.channelList));
		// When the list is non-empty the grid is shown. When it is empty, whether from no children
		// or from every child failing, nodata is shown instead.
		if (channelChildListener.fragment.channelList.size() > 0) {
			channelChildListener.fragment.nodata.setVisibility(View.GONE);
			channelChildListener.fragment.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			channelChildListener.fragment.nodata.setVisibility(View.VISIBLE);
			channelChildListener.fragment.gridview1.setVisibility(View.GONE);
		}
	} 
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
