// Stands in for Compose UI's FontWeight companion values under this name.
package unnamed;

public final class FontWeights {
    public static final TextWeight MEDIUM = new TextWeight(500), SEMI_BOLD = TextWeight.emphasized, BOLD = TextWeight.HEADING;
}
