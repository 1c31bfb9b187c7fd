/*
 * Watches the list's children for Main4Activity. Each add, change or removal queues a one-time
 * read of zalladex with a matching load listener, and that listener rebuilds the grid. Each
 * event's key and map are decoded first, so a decoding failure throws before the reload is queued.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or removal of a child triggers a full one-time read of zalladex. The single
 * changed child is not applied on its own.
 */
class ListChildEventListener2 implements ChildEventListener {
    /**
     * Activity that owns the zalladex reference and the mpl, gridview1 and nodata state that the
     * load listeners rewrite.
     */
    final Main4Activity mainActivity;

    ListChildEventListener2(Main4Activity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ListAddedType2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(typeIndicator);

        // Firebase calls onChildAdded once for each existing child when the listener is attached.
        // Five channels therefore queue five full reads and five adapter rebuilds.
        mainActivity.zalladex.addListenerForSingleValueEvent(new ListAddedLoadListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ListChangedType2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(typeIndicator);

        mainActivity.zalladex.addListenerForSingleValueEvent(new ListChangedLoadListener(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ListRemovedType2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(typeIndicator);

        mainActivity.zalladex.addListenerForSingleValueEvent(new ListRemovedLoadListener(this));
    }

    /**
     * Reordered children do not trigger a reload, so the grid keeps its current order.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
        // لا يتم استخدام هذه الدالة في هذه الحالة
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The error details stay in locals, so the grid is not changed when the listener is
        // cancelled.
        int code = error.getCode();
        String message = error.getMessage();
    }
}
