/*
 * Wraps a double array as a map or set key. The constructor clones the input, so later writes to
 * the caller's array don't change the key. Equality and hashing compare the contents element by
 * element.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayKey {
    public final double[] values;

    public DoubleArrayKey(double[] values) {
        this.values = values.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DoubleArrayKey.class == obj.getClass()) {
            return Arrays.equals(values, ((DoubleArrayKey) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }
}
