// Stands in for Compose UI's FontFamily under this name (kept as data).
package unnamed;

public final class FontFamilyRef {
}
