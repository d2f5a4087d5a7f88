// Stands in for the app theme's heading FontFamily as Java callers name it.
package unnamed;

public final class FontFamilies {
    public static final FontFamilyRef heading = new FontFamilyRef();
}
