// Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseReference): a path in the
// local database of FirebaseDatabase ("" is the root), with the members the app calls.
package com.google.firebase.database;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike the real DatabaseReference, which extends Query, this stub class extends nothing.
 */
public class DatabaseReference {
    private final FirebaseDatabase db;
    private final String[] path;

    DatabaseReference(FirebaseDatabase db, String path) {
        this.db = db;
        this.path = FirebaseDatabase.segments(path);
    }

    private String pathString() {
        return String.join("/", path);
    }

    public DatabaseReference push() {
        return new DatabaseReference(db, pathString() + "/" + db.pushKey());
    }

    // Each key is a path below this reference ("" is this node itself); a null value removes.
    public void updateChildren(Map<String, Object> update) {
        // updateChildren returns void in this stub, while the real method returns a Task<Void> for
        // the write.
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) values.put(pathString() + "/" + e.getKey(), e.getValue());
        db.write(values);
    }

    // Reports each child there now as added, then every child added, changed or removed.
    public void addChildEventListener(ChildEventListener listener) {
        // addChildEventListener returns void in this stub, while the real method returns the
        // listener it was given.
        report(listener, null, FirebaseDatabase.at(db.data, path));
        db.watchers.add(new AbstractMap.SimpleEntry<>(listener, (before, after) -> report(listener, FirebaseDatabase.at(before, path), FirebaseDatabase.at(after, path))));
    }

    public void removeEventListener(ChildEventListener listener) {
        db.watchers.removeIf(w -> w.getKey() == listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(path.length == 0 ? null : path[path.length - 1], FirebaseDatabase.copy(FirebaseDatabase.at(db.data, path)));
        FirebaseDatabase.post(() -> listener.onDataChange(snapshot));
    }

    private static void report(ChildEventListener listener, Object before, Object after) {
        TreeMap<String, Object> old = children(before), now = children(after);
        for (String key : old.keySet()) {
            if (!now.containsKey(key)) {
                DataSnapshot s = new DataSnapshot(key, FirebaseDatabase.copy(old.get(key)));
                FirebaseDatabase.post(() -> listener.onChildRemoved(s));
            }
        }
        for (String key : now.keySet()) {
            if (!now.get(key).equals(old.get(key))) {
                DataSnapshot s = new DataSnapshot(key, FirebaseDatabase.copy(now.get(key)));
                String previous = now.lowerKey(key);
                boolean added = !old.containsKey(key);
                FirebaseDatabase.post(() -> {
                    if (added) listener.onChildAdded(s, previous); else listener.onChildChanged(s, previous);
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> children(Object node) {
        return node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>();
    }
}
