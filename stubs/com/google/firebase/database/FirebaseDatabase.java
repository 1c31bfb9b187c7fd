// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): the real
// service can't be had here, so this is a small working local database: one in-memory JSON-like tree per
// process (nested maps, children ordered by key as Firebase orders them), callbacks posted to the main
// looper as the real client does. It needs no FirebaseApp.
// Starting content: if the system property "zalladex.database" names a JSON file, the tree is read from it
// (with Gson) when the database is first created. Tests: reset() drops the tree and its listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class FirebaseDatabase {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    // Firebase's key order: keys that are 32-bit integers first, by value; then the others as strings.
    static final Comparator<String> KEYS = (a, b) -> {
        Integer x = intKey(a), y = intKey(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };
    private static FirebaseDatabase instance;

    Object data;  // the tree: null, a TreeMap (never empty), String, Long, Double or Boolean
    final List<Map.Entry<Object, BiConsumer<Object, Object>>> watchers = new ArrayList<>();  // listener, and what gets (tree before, tree after)
    private final Random random = new Random();
    private final int[] pushRandom = new int[12];
    private long lastPushTime;

    private FirebaseDatabase() {
        String file = System.getProperty("zalladex.database");
        if (file != null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
                data = normalize(new Gson().fromJson(reader, Object.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    /** For tests: forgets the tree and its listeners; the next getInstance() starts afresh (and reads "zalladex.database" again). */
    public static void reset() {
        instance = null;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    // Writes each value at its path (a null value removes it) and tells the listeners what changed.
    void write(Map<String, Object> values) {
        Object before = copy(data);
        for (Map.Entry<String, Object> e : values.entrySet()) data = put(data, segments(e.getKey()), 0, normalize(e.getValue()));
        for (Map.Entry<Object, BiConsumer<Object, Object>> w : new ArrayList<>(watchers)) w.getValue().accept(before, data);
    }

    // A push key: 8 characters of time in ms, then 12 random ones (counted up within one ms), so keys sort by time.
    String pushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            int i = 11;
            while (pushRandom[i] == 63) pushRandom[i--] = 0;
            pushRandom[i]++;
        } else {
            lastPushTime = now;
            for (int i = 0; i < 12; i++) pushRandom[i] = random.nextInt(64);
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--, now >>>= 6) key[i] = PUSH_CHARS.charAt((int) (now % 64));
        for (int i = 0; i < 12; i++) key[8 + i] = PUSH_CHARS.charAt(pushRandom[i]);
        return new String(key);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static String[] segments(String path) {
        List<String> list = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) list.add(s);
        return list.toArray(new String[0]);
    }

    static Object at(Object node, String[] path) {
        for (String s : path) node = node instanceof Map ? ((Map<?, ?>) node).get(s) : null;
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, String[] path, int i, Object value) {
        if (i == path.length) return value;
        TreeMap<String, Object> map = node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>(KEYS);
        Object child = put(map.get(path[i]), path, i + 1, value);
        if (child == null) map.remove(path[i]); else map.put(path[i], child);
        return map.isEmpty() ? null : map;
    }

    static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        TreeMap<String, Object> map = new TreeMap<>(KEYS);
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) map.put((String) e.getKey(), copy(e.getValue()));
        return map;
    }

    // Stored form, as Firebase stores it: maps (and lists, by index) without empty children, whole numbers as Long.
    private static Object normalize(Object value) {
        if (value instanceof Map || value instanceof List) {
            TreeMap<String, Object> map = new TreeMap<>(KEYS);
            if (value instanceof List) {
                List<?> list = (List<?>) value;
                for (int i = 0; i < list.size(); i++) map.put(String.valueOf(i), list.get(i));
            } else {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) map.put(String.valueOf(e.getKey()), e.getValue());
            }
            map.replaceAll((k, v) -> normalize(v));
            map.values().removeIf(v -> v == null);
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte
                    ? (Object) ((Number) value).longValue()
                    : d == Math.rint(d) && Math.abs(d) < 9.0e18 ? (Object) (long) d : (Object) d;
        }
        return value;
    }

    private static Integer intKey(String key) {
        if (!key.matches("-?[1-9][0-9]{0,9}|0")) return null;
        long n = Long.parseLong(key);
        return n == (int) n ? (Integer) (int) n : null;
    }
}
