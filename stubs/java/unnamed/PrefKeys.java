// Stands in for DataStore's preference key factories.
package unnamed;

public final class PrefKeys {
    public static NamedKey stringSetKey(String name) {
        return new NamedKey(name);
    }
}
