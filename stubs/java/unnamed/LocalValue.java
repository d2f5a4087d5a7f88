// Stands in for a library local value holding its default factory.
package unnamed;

public final class LocalValue {
    public LocalValue(Object defaultFactory) {
    }
}
