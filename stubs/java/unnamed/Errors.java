// Stands in for androidx.collection's exception helpers.
package unnamed;

public final class Errors {
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
