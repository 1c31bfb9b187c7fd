/*
 * Loads LavaMatchesFragment's match list from a database snapshot: each decodable child becomes a
 * map in messageItems, the list is reversed, a new MatchesAdapter is attached to listview1, and
 * either listview1 or nodata is made visible.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

	class InitialValueListener implements ValueEventListener {
		final LavaMatchesFragment owner;

		InitialValueListener(LavaMatchesFragment lavaMatchesFragment) {
			owner = lavaMatchesFragment;
		}

		@Override
		public void onDataChange(DataSnapshot _dataSnapshot) {
			// A fresh list on every call means a repeated snapshot replaces earlier entries
			// instead of appending to them.
			owner.messageItems = new ArrayList<>();
			try {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new InitialChildTypeIndicator(this);
				for (DataSnapshot _data : _dataSnapshot.getChildren()) {
					try {
						HashMap<String, Object> _map = _data.getValue(_ind);
						owner.messageItems.add(_map);
					}
					catch (Exception _e) {
						// A child whose value cannot be read as a map is logged and left out.
						_e.printStackTrace();
					}
				}
			}
			catch (Exception _e) {
				_e.printStackTrace();
			}
			Collections.reverse(owner.messageItems);
			owner.listview1.setAdapter(owner.new MatchesAdapter(owner.messageItems));
			((BaseAdapter)owner.listview1.getAdapter()).notifyDataSetChanged();

			// An empty snapshot, or one whose children all fail to decode, leaves size 0 and shows
			// nodata.
			if (owner.messageItems.size() > 0) {
				owner.nodata.setVisibility(View.GONE);
				owner.listview1.setVisibility(View.VISIBLE);
			}
			else{
				owner.nodata.setVisibility(View.VISIBLE);
				owner.listview1.setVisibility(View.GONE);
			}
		}
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
	}
