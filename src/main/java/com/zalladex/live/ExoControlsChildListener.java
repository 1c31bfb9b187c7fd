/*
 * Listens to child events on a Firebase location. When the child with one particular key is added,
 * changed or removed, it copies three of that child's entries, as strings, into the controls,
 * admobs and adsfb fields of ExoplayerActivity. Every event deserializes the child into a HashMap
 * before the key is checked, and moves are ignored.
 */
package com.zalladex.live;

import com.secure.text.strings.codec.StringDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ExoControlsChildListener implements ChildEventListener {
    final ExoplayerActivity exoplayerActivity;

    ExoControlsChildListener(ExoplayerActivity exoplayerActivity) {
        this.exoplayerActivity = exoplayerActivity;
    }

    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        DataTypeIndicator typeIndicator = new DataTypeIndicator(this);
        String key = dataSnapshot.getKey();
        // The value is read before the key test, so every child is deserialized on every event,
        // whether or not it matches.
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // Only the matching key updates the activity; events for other children change nothing.
        if (key.equals(StringDecoder.decode(""))) {
            // A matching child missing any of the three entries makes get return null and toString
            // throw, so fields assigned earlier keep their new values and later ones keep their
            // old ones.
            exoplayerActivity.controls = value.get(StringDecoder.decode("")).toString();
            exoplayerActivity.admobs = value.get(StringDecoder.decode("")).toString();
            exoplayerActivity.adsfb = value.get(StringDecoder.decode("")).toString();
        }
    }

    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        ExoAddedTypeIndicator typeIndicator = new ExoAddedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        if (key.equals(StringDecoder.decode(""))) {
            // These are the same three assignments as on change, so the first delivery of the
            // child sets the fields and later changes overwrite them.
            exoplayerActivity.controls = value.get(StringDecoder.decode("")).toString();
            exoplayerActivity.admobs = value.get(StringDecoder.decode("")).toString();
            exoplayerActivity.adsfb = value.get(StringDecoder.decode("")).toString();
        }
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        DataTypeIndicator typeIndicator = new DataTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(typeIndicator);
        // On removal, the fields are set from the removed child's last values, not cleared.
        if (key.equals(StringDecoder.decode(""))) {
            exoplayerActivity.controls = value.get(StringDecoder.decode("")).toString();
            exoplayerActivity.admobs = value.get(StringDecoder.decode("")).toString();
            exoplayerActivity.adsfb = value.get(StringDecoder.decode("")).toString();
        }
    }
}
