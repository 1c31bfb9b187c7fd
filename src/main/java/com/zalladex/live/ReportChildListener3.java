package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 /**
  * Each callback decodes the child into a string-keyed map held only in a local; activity state is
  * not changed.
  */
 class ReportChildListener3 implements ChildEventListener {

	final Main10Activity activity; 

	ReportChildListener3(Main10Activity activity) {
		this.activity = activity; 
		}

@Override
public void onChildAdded(DataSnapshot _param1, String _param2) {
		// The subclass keeps the HashMap<String, Object> type at runtime, which getValue needs to
		// build the map.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedMapType2(this);
			final String _childKey = _param1.getKey();
			final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			
	}
	
	@Override
public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapType2(this);
			final String _childKey = _param1.getKey();
			final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			
	}
	
	@Override
public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedMapType2(this);
			final String _childKey = _param1.getKey();
			final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			
	}
	
@Override
public void onCancelled(DatabaseError _param1) {
		// The error code and message are read into locals only.
		final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();
}}
