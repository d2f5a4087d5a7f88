// Stands in for a grab-bag of library helpers.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

public final class MiscUtils {
    public static int[] valuesFor(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String wrapParallelism(StringBuilder builder, int parallelism, char end) {
        return builder.append(parallelism).append(end).toString();
    }

    public static DocumentSnapshot.ServerTimestampBehavior serverTimestampBehavior = DocumentSnapshot.ServerTimestampBehavior.NONE;

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean isSameValue(int a, int b) {
        return a == b;
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
