// Stands in for a library entry's information.
package unnamed;

public final class EntryInfo {
}
