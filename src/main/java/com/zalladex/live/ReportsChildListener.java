/*
 * Listens for child events on a database location owned by Main22Activity. For an add, change or
 * removal, it builds a type token and reads the child's key and its value as a map into local
 * variables, changing no activity field or view. Moves are ignored, and on cancellation it reads
 * the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReportsChildListener implements ChildEventListener{
    final Main22Activity activity;
    ReportsChildListener(Main22Activity activity){
		this.activity = activity;
	}
	@Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedReportTypeToken(this);
        String _childKey = _snapshot.getKey();
        // getValue uses the token to convert the child into a HashMap<String, Object>. A child
        // whose data cannot become that map makes Firebase throw a DatabaseException here.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

	@Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousKey) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedReportTypeToken(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

	@Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousKey) {   
    }

	@Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedReportTypeToken(this);
        String _childKey = _snapshot.getKey();
        // A removed child's snapshot still carries its last data, so the same conversion applies
        // as for an add or change.
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
    }

	@Override
    public void onCancelled(DatabaseError _error) {
        final int _errorCode = _error.getCode();
        final String _errorMessage = _error.getMessage();
    }
}
