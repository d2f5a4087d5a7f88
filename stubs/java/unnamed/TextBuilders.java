// Stand-in for Kotlin's string template builder start.
package unnamed;

public final class TextBuilders {
    public static StringBuilder from(String text) {
        return new StringBuilder(text);
    }
}
