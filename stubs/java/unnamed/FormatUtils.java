// Stands in for the name of a Firestore value case (ordinal + 1).
package unnamed;

public final class FormatUtils {
    private static final String[] NAMES = {"NULL_VALUE", "BOOLEAN_VALUE", "INTEGER_VALUE", "DOUBLE_VALUE", "TIMESTAMP_VALUE",
            "STRING_VALUE", "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE", "ARRAY_VALUE", "MAP_VALUE", "VALUETYPE_NOT_SET"};

    public static String describeValueType(int valueCase) {
        return valueCase >= 1 && valueCase <= NAMES.length ? NAMES[valueCase - 1] : "null";
    }
}
