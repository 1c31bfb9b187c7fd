/*
 * Refills the messageItems list reached through owner.owner on each data change: every decodable
 * child snapshot becomes a map, the list is reversed, a new MatchesAdapter is attached, and either
 * the list view or the nodata view is shown.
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

		class AddedValueListener implements ValueEventListener {
			final LavaMatchesChildListener owner;

			AddedValueListener(LavaMatchesChildListener lavaChildListener) {
				owner = lavaChildListener;
			}

			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				// Replaced rather than cleared, so entries from an earlier snapshot never carry
				// over.
				owner.owner.messageItems = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedChildTypeIndicator(this);
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						try {
							HashMap<String, Object> _map = _data.getValue(_ind);
							owner.owner.messageItems.add(_map);
						}
						catch (Exception _e) {
							// A child that fails to decode is skipped; the remaining children
							// still load.
							_e.printStackTrace();
						}
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				// With children A, B, C the list becomes C, B, A, putting the last child first.
				Collections.reverse(owner.owner.messageItems);
				owner.owner.listview1.setAdapter(owner.owner.new MatchesAdapter(owner.owner.messageItems));
				((BaseAdapter)owner.owner.listview1.getAdapter()).notifyDataSetChanged();

				if (owner.owner.messageItems.size() > 0) {
					owner.owner.nodata.setVisibility(View.GONE);
					owner.owner.listview1.setVisibility(View.VISIBLE);
				}
				else{
					owner.owner.nodata.setVisibility(View.VISIBLE);
					owner.owner.listview1.setVisibility(View.GONE);
				}
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		}
