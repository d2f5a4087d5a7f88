// Stands in for Firestore's DocumentKey: the document's path.
package unnamed;

public final class DocumentKey {
    public Object value;

    public ResourcePath path;

    /** A document's full name: projects/{p}/databases/{d}/documents/{path}. */
    public static DocumentKey fromName(String name) {
        ResourcePath resourceName = ResourceNames.parse(name);
        // Unlike Firestore, this stub does not check that the remaining path names a document.
        ScreenFour.hardAssert(resourceName.segments.size() > 4 && resourceName.getSegment(4).equals("documents"), "Tried to parse an invalid key: %s", resourceName);
        DocumentKey key = new DocumentKey();
        key.path = new ResourcePath(resourceName.segments.subList(5, resourceName.segments.size()));
        return key;
    }
}
