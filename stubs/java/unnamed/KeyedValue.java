// Stand-in for a key and value pair.
package unnamed;

public final class KeyedValue {
    public final Object key, value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
