// Stands in for the ordinal of an enum that the compiler turned into an int (ordinal + 1).
package unnamed;

public final class EnumOrdinals {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
