// Stand-in for Compose UI's packed Constraints: min/max width and height in 16 bits each, 0xFFFF meaning unbounded.
package unnamed;

public final class LayoutBounds {
    private static int get(long constraints, int slot) {
        int value = (int) (constraints >>> (16 * slot)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long of(int... values) {
        long constraints = 0L;
        for (int slot = 0; slot < 4; slot++) {
            // Sizes of 0xFFFF or more become unbounded here, where Compose throws.
            constraints |= ((long) Math.min(values[slot], 0xFFFF)) << (16 * slot);
        }
        return constraints;
    }

    public static long build(int maxWidth, int maxHeight, int defaults) {
        return of(0, maxWidth, 0, maxHeight);
    }

    public static int maxWidth(long constraints) {
        return get(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 3);
    }

    // Each bit of defaults set keeps that value (minWidth, maxWidth, minHeight, maxHeight) from constraints.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        for (int slot = 0; slot < 4; slot++) {
            if ((defaults & (1 << slot)) != 0) {
                values[slot] = get(constraints, slot);
            }
        }
        return of(values);
    }
}
