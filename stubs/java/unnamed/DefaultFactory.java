// Stands in for a library default-value factory.
package unnamed;

public final class DefaultFactory {
    public DefaultFactory(int kind) {
    }
}
