// Stands in for a grab-bag of library helpers.
package unnamed;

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
}
