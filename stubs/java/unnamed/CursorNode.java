// Stands in for Compose foundation's text field cursor node and its blinking alpha.
package unnamed;

public final class CursorNode {
    public final Alpha cursorAlpha = new Alpha();

    /** Stands in for the cursor's animated alpha. */
    public static final class Alpha {
        /**
         * The value never animates here, while Compose makes the cursor alpha blink.
         */
        public float value = 1f;

        public float currentValue() {
            return value;
        }
    }
}
