/*
 * Receives Firebase child events for channel data. It decodes each added, changed or removed child
 * into its key and a String-to-Object map, using a separate type token for each event. Moves are
 * not decoded. Cancellation reads the error's code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChannelChildEventListener implements ChildEventListener {
    final Object mainActivity;

    ChannelChildEventListener(Object mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        ChannelAddedType typeIndicator = new ChannelAddedType(this);
        String key = snapshot.getKey();
        // getValue returns null when the snapshot holds no value, and it throws if the stored
        // value cannot be converted to a map.
        HashMap<String, Object> value = snapshot.getValue(typeIndicator);
        // تم إضافة عنصر
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ChannelChangedType typeIndicator = new ChannelChangedType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(typeIndicator);
        // تم تعديل عنصر
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ChannelRemovedType typeIndicator = new ChannelRemovedType(this);
        String key = snapshot.getKey();
        // On removal the snapshot holds the child's data as it was before deletion.
        HashMap<String, Object> value = snapshot.getValue(typeIndicator);
        // تم حذف عنصر
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
        // تم نقل عنصر
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // After onCancelled, Firebase sends no further events to this listener.
        int statusCode = error.getCode();
        String message = error.getMessage();
        // تم إلغاء العملية بسبب خطأ
    }
}
