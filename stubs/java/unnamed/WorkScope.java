// Stands in for the scope a Firestore garbage collection works in.
package unnamed;

public final class WorkScope {
}
