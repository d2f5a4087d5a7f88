// Stand-in for Kotlin's Pair, with public fields.
package unnamed;

import java.util.Objects;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(this.first, ((ValuePair) o).first) && Objects.equals(this.second, ((ValuePair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }
}
