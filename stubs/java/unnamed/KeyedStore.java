// Stand-in for a store that keeps subscriptions by key.
package unnamed;

import java.util.HashMap;

public class KeyedStore {
    public static final Object SOURCE = new Object();
    public final HashMap<String, KeySubscription> subscriptions = new HashMap<>();

    public void register(KeySubscription subscription, String key) {
        subscriptions.put(key, subscription);
    }
}
