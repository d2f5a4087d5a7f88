// Stands in for DataStore's PreferencesProto.StringSet.
package unnamed;

import java.io.Serializable;

public final class ProtoStringSet implements Serializable {
    private final ProtoStringList strings = new ProtoStringList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ProtoStringSet());
    }

    public static void addAllStrings(ProtoStringSet set, Iterable values) {
        for (Object value : values) {
            set.strings.add((String) value);
        }
    }

    public ProtoStringList getStringsList() {
        return strings;
    }
}
