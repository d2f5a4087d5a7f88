// Stand-in for a context key identified by a number.
package unnamed;

public final class ValueKey implements ContextKey {
    public final int id;

    public ValueKey(int id) {
        this.id = id;
    }
}
