// Stands in for Firestore's AsyncQueue.TimerId.
package unnamed;

public enum TaskKind {
    GARBAGE_COLLECTION
}
