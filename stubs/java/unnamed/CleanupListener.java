// Stands in for the local store that Firestore's garbage collection cleans.
package unnamed;

public interface CleanupListener {
}
