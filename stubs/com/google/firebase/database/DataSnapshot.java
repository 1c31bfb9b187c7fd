// Stand-in for Firebase Realtime Database (com.google.firebase.database.DataSnapshot): an unchanging copy
// of one node of the local database (see FirebaseDatabase); each getValue gives a fresh copy.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;  // as stored: null, TreeMap, String, Long, Double or Boolean

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
        }
        return children;
    }

    // Maps come as HashMaps, numbers as Long or Double.
    public Object getValue() {
        return plain(value);
    }

    // The app asks only for HashMap<String, Object>: a node that is no map can't be converted to it, and
    // the real client then throws DatabaseException, as this does. A missing node gives null.
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (value != null && !(value instanceof Map)) throw new DatabaseException("Expected a Map while deserializing, but got a " + value.getClass());
        return (T) plain(value);
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) map.put((String) e.getKey(), plain(e.getValue()));
        return map;
    }
}
