// Stand-in for a keyed subscription bound to its source and key.
package unnamed;

public interface KeySubscription {
    void bind(Object source, String key);
}
