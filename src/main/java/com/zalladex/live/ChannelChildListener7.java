package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// مراقب Firebase يعيد تحميل القنوات عند أي تغيير في العقد
class ChannelChildListener7 implements ChildEventListener 
{
	final Main1Activity activity;
	ChannelChildListener7(Main1Activity activity) { this.activity = activity; }
    
	/**
	 * Attaching fires onChildAdded once per existing child, so with 50 channels this starts 50
	 * full reads of zalladex.
	 */
	@Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedType2(this);
        final String childKey = snapshot.getKey();
        // The child is decoded, but the grid is rebuilt from the full read below instead.
        HashMap<String, Object> _map = snapshot.getValue(_ind);
		// إعادة تحميل القنوات عند إضافة عنصر جديد
		activity.zalladex.addListenerForSingleValueEvent(new AddedLoadListener3(this));
    }
	
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> _map = snapshot.getValue(_ind);
		// إعادة تحميل القنوات عند تغيير عنصر
		activity.zalladex.addListenerForSingleValueEvent(new AddedLoadListener3(this));
    }
	
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}
	
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelRemovedType2(this);
        final String childKey = snapshot.getKey();
        HashMap<String, Object> _map = snapshot.getValue(_ind);
		// إعادة تحميل القنوات عند حذف عنصر
		activity.zalladex.addListenerForSingleValueEvent(new RemovedLoadListener3(this));
    }
	
    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
