// Stands in for a Firebase encoded data class.
package unnamed;

public final class StorageData {
}
