/*
 * Wraps an int for use as a hash key: equality compares only the value, and the hash code is the
 * value itself.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        IntKey other = (IntKey) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
