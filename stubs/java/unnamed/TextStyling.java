// Stands in for Compose UI's TextStyle under another name (kept as data; text is not drawn here).
package unnamed;

public final class TextStyling {
}
