/*
 * Immutable pair of two untyped values, both set once in the constructor.
 */
package unnamed;

public final class ObjectPair {

    public final Object first;

    public final Object second;

    public ObjectPair(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }

}
