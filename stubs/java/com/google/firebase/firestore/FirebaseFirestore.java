// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestore: an in-memory document store, one per application.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.DatabaseId;
import unnamed.FirestoreRegistration;

/**
 * Keeps every document in one in-memory map sorted by path, and nothing reaches a server.
 * Listeners run synchronously inside the write that changed their collection, whereas Firestore
 * calls them later on the main thread.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private static Application owner;

    /** The database id; this in-memory store has no project. */
    public final DatabaseId c = new DatabaseId("", "(default)");
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<FirestoreRegistration> registrations = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        Application app = ActivityThread.currentApplication();
        // A new empty store is made whenever the current application changes, instead of one store
        // per FirebaseApp.
        if (instance == null || owner != app) {
            instance = new FirebaseFirestore();
            owner = app;
        }
        return instance;
    }

    public CollectionReference collection(String path) { return new CollectionReference(this, path); }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    synchronized QuerySnapshot query(String collectionPath) {
        List<DocumentSnapshot> found = new ArrayList<>();
        for (String path : documents.keySet()) {
            if (parentOf(path).equals(collectionPath)) found.add(new DocumentSnapshot(new DocumentReference(this, path), read(path)));
        }
        return new QuerySnapshot(found);
    }

    synchronized void write(String path, Object data, boolean merge) {
        if (data == null) {
            documents.remove(path);
        } else {
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = (Map<String, Object>) encode(data);
            Map<String, Object> old = documents.get(path);
            // Merge replaces each top-level field whole, whereas Firestore merges nested maps
            // field by field.
            if (merge && old != null) old.putAll(fields); else documents.put(path, fields);
        }
        for (FirestoreRegistration r : registrations) {
            if (r.collectionPath.equals(parentOf(path))) r.deliver(query(r.collectionPath));
        }
    }

    synchronized ListenerRegistration listen(String collectionPath, EventListener<QuerySnapshot> listener) {
        FirestoreRegistration registration = new FirestoreRegistration(registrations, collectionPath, listener);
        registrations.add(registration);
        registration.deliver(query(collectionPath));
        return registration;
    }

    static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    // Plain objects become maps of their getters; integers are kept as Long and other numbers as Double.
    static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double) return value;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) list.add(encode(item));
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (value instanceof Map) {
            // Non-string keys are turned into strings here, whereas Firestore rejects them.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) map.put(String.valueOf(e.getKey()), encode(e.getValue()));
            return map;
        }
        try {
            for (Method m : value.getClass().getMethods()) {
                String name = m.getName();
                int skip = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (skip == 0 || name.length() == skip || m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || name.equals("getClass")) continue;
                map.put(Character.toLowerCase(name.charAt(skip)) + name.substring(skip + 1), encode(m.invoke(value)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not serialize object", e);
        }
        return map;
    }
}
