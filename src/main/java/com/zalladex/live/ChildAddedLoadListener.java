package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class ChildAddedLoadListener implements ValueEventListener {
	final ChildChangeListener listener;

	ChildAddedLoadListener(ChildChangeListener listener) {
		this.listener = listener;
	}

	@Override
		public void onDataChange(DataSnapshot _dataSnapshot) {
			listener.fragment.items = new ArrayList<>();
			try {
				ChildAddedReloadTypeIndicator _ind = new ChildAddedReloadTypeIndicator(this);
				for (DataSnapshot _data : _dataSnapshot.getChildren()) {
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.fragment.items.add(_map);
				}
			}
			catch (Exception _e) {
				_e.printStackTrace();
			}
			Collections.reverse(listener.fragment.items);
			listener.fragment.gridview1.setAdapter(listener.fragment.new ItemAdapter(listener.fragment.items));
			if (listener.fragment.items.size() > 0) {
				listener.fragment.nodata.setVisibility(View.GONE);
				listener.fragment.gridview1.setVisibility(View.VISIBLE);
			}
			else {
				listener.fragment.nodata.setVisibility(View.VISIBLE);
				listener.fragment.gridview1.setVisibility(View.GONE);
			}
			
		}
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
	}
