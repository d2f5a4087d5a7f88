/*
 * Builds a table once, when the class loads, that maps each position among the nine values of
 * MiscUtils.valuesFor(9) to a switch branch number.
 */
package unnamed;

public abstract class WhenMappings {
    // Ordinal-to-branch table for a switch over the nine entries of MiscUtils.valuesFor(9)
    public static final int[] mapping;

    static {
        // The table is sized from the values array; positions 0 through 8 map to branches 1, 2, 4,
        // 5, 6, 7, 3, 8 and 9, so, for example, position 6 maps to branch 3.
        int[] table = new int[MiscUtils.valuesFor(9).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        mapping = table;
    }
}
