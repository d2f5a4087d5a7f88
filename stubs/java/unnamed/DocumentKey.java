// Stands in for Firestore's DocumentKey.
package unnamed;

public final class DocumentKey {
    public Object value;
}
