// Stands in for androidx.collection's MutableScatterMap (nothing is stored through it here).
package unnamed;

public final class ScatterTable {
    public ScatterTable(int initialCapacity) {
    }
}
