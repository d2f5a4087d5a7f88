// Stands in for androidx.collection's MutableScatterSet (nothing is stored through it here).
package unnamed;

public final class ScatterSetTable {
}
