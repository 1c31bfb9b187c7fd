/*
 * Firebase child listener whose add, change and remove callbacks each read the child's key and
 * decode the child into a HashMap<String, Object> through a matching type token. Move events have
 * an empty handler, and onCancelled reads the error code and message into locals.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// مراقب أحداث Firebase يقرأ البيانات دون استخدامها
class ChannelValueListener implements ChildEventListener 
{
	final Main1Activity activity;
	ChannelValueListener(Main1Activity activity) { this.activity = activity; }
    
	@Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // No try block surrounds getValue here, so if a child cannot be converted, the exception
        // leaves the callback.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> _map = snapshot.getValue(_ind);
    }
	
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> _map = snapshot.getValue(_ind);
    }
	
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}
	
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> _map = snapshot.getValue(_ind);
    }
	
    /**
     * Firebase calls this when the listener is cancelled, such as when database rules deny the
     * read.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
