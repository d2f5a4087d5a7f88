// Stands in for a library item value.
package unnamed;

public final class ItemValue {
}
