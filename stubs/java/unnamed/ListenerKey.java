// Stands in for Play services' ListenerHolder key, kept with its listener.
package unnamed;

public final class ListenerKey {
    public final Object listener;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
    }
}
