// Stands in for Compose UI's FontFamily.
package unnamed;

public final class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();
}
