// Stands in for Compose UI's FontWeight (kept as data; text is not drawn here).
package unnamed;

public final class TextWeight {
    public static final TextWeight BODY = new TextWeight(400), emphasized = new TextWeight(600), HEADING = new TextWeight(700);
    public final int weight;

    /**
     * There is no 1 to 1000 range check, unlike FontWeight, which throws.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
