// Stands in for Firestore's ArrayValue message.
package unnamed;

import java.util.List;

public final class ArrayProto {
    private final List values;

    public ArrayProto(List values) {
        this.values = values;
    }

    public int getValuesCount() {
        return values.size();
    }

    public List getValuesList() {
        return values;
    }
}
