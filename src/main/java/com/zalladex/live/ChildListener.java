package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildListener implements ChildEventListener
	{
		final Main30Activity outer;

		ChildListener(Main30Activity outer) {
			this.outer = outer;
		}

		@Override
		public void onChildAdded(DataSnapshot _param1, String _param2be)
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefF(this);
			String _key = _param1.getKey();
			HashMap<String, Object> _value = _param1.getValue(_ind);
			
		}
		
		@Override
		public void onChildChanged(DataSnapshot _param1, String _param2be)
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefG(this);
			String _key = _param1.getKey();
			HashMap<String, Object> _value = _param1.getValue(_ind);
			
		}
		
		@Override
		public void onChildMoved(DataSnapshot _param1, String _param2be)
		{
			
		}
		
		@Override
		public void onChildRemoved(DataSnapshot _param1)
		{
			GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeRefH(this);
			String _key = _param1.getKey();
			HashMap<String, Object> _value = _param1.getValue(_ind);
			
		}
		
		@Override
		public void onCancelled(DatabaseError _param1)
		{
			final int _errorCode = _param1.getCode();
			final String _errorMessage = _param1.getMessage();
			
		}
	}
