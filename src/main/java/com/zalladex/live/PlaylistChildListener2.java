/*
 * Connects child events on activity.zalladex to the grid. Add, change and removal each start a
 * one-shot read through their own loader, and that read, not the event snapshot, fills the grid. A
 * move starts no read. The activity is the shared state: this class uses its zalladex reference,
 * and the loaders reach mpl, gridview1 and nodata through this listener's activity field.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any child add, change or removal starts a full single read of zalladex, which rebuilds the grid
 * from scratch.
 */
class PlaylistChildListener2 implements ChildEventListener {
    
    /**
     * Public to the package so the loaders created here can reach the activity's views and list.
     */
    final Main6Activity activity;
    
    PlaylistChildListener2(Main6Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new PlaylistAddedType2(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Firebase calls onChildAdded once for each existing child when the listener is attached.
        // So 20 existing children start 20 full reads of zalladex.
        activity.zalladex.addListenerForSingleValueEvent(new PlaylistAddedLoader(this));
    }
    
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new PlaylistChangedType2(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // A single edited child causes a full reload, so one change in a 50-item list re-reads all
        // 50.
        activity.zalladex.addListenerForSingleValueEvent(new PlaylistChangedLoader(this));
    }
    
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
        
    }
    
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new PlaylistRemovedType2(this);
        String _childKey = _snapshot.getKey();
        HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // The full read shows the node after the removal, so the rebuilt list lacks the removed
        // child. Removing the last child leaves mpl empty and shows nodata.
        activity.zalladex.addListenerForSingleValueEvent(new PlaylistRemovedLoader(this));
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
        // Cancellation starts no reload, so the grid keeps whatever it last showed.
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
