// Stand-in for the document store's sync engine: documents live in memory for the process; writes made offline stay pending until the network returns.
package X1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    private static final Map<String, Object> documents = new TreeMap<>();
    private static final List<String> pendingKeys = new ArrayList<>();
    private static final List<F1.m_2> pendingTasks = new ArrayList<>();
    private static final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private static volatile boolean online = true;

    /** Applies the mutations; the task completes once they reach the (in-memory) server, at once when online. */
    public F1.m_2 b(List<? extends b2.e_2> mutations) {
        F1.m_2 task = new F1.m_2();
        synchronized (q_2.class) {
            for (b2.e_2 mutation : mutations) {
                if (mutation.b == null) {
                    documents.remove(mutation.a);
                } else {
                    documents.put(mutation.a, mutation.b);
                }
                if (!online) {
                    pendingKeys.add(mutation.a);
                }
            }
            if (!online) {
                pendingTasks.add(task);
            }
        }
        if (online) {
            task.a(null);
        }
        notifyListeners();
        return task;
    }

    public static void setOnline(boolean enabled) {
        List<F1.m_2> flushed;
        synchronized (q_2.class) {
            if (online == enabled) {
                return;
            }
            online = enabled;
            flushed = new ArrayList<>(enabled ? pendingTasks : List.of());
            if (enabled) {
                pendingKeys.clear();
                pendingTasks.clear();
            }
        }
        for (F1.m_2 task : flushed) {
            task.a(null);
        }
        notifyListeners();
    }

    public static boolean isOnline() {
        return online;
    }

    /** The data of the documents directly in the collection, in key order. */
    public static synchronized List<Object> query(String collection) {
        List<Object> result = new ArrayList<>();
        for (Map.Entry<String, Object> entry : documents.entrySet()) {
            if (inCollection(entry.getKey(), collection)) {
                result.add(entry.getValue());
            }
        }
        return result;
    }

    /** Reads the collection from the server: fails while offline. */
    public static List<Object> get(String collection) throws java.io.IOException {
        // Offline reads throw here, whereas the document store's default get falls back to its
        // local cache while offline.
        if (!online) {
            throw new java.io.IOException("Sin conexión");
        }
        return query(collection);
    }

    public static synchronized boolean hasPendingWrites(String collection) {
        for (String key : pendingKeys) {
            if (inCollection(key, collection)) {
                return true;
            }
        }
        return false;
    }

    /** Runs onChange after every write and every network change. */
    public static void listen(Runnable onChange) {
        listeners.add(onChange);
    }

    private static boolean inCollection(String key, String collection) {
        return key.startsWith(collection + "/") && key.indexOf('/', collection.length() + 1) < 0;
    }

    private static void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
