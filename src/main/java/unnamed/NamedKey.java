/*
 * Key identified only by its non-null name: equality, hash and text all come from the name, so two
 * keys with the same name are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (other instanceof NamedKey) {
            return Intrinsics.areEqual(name, ((NamedKey) other).name);
        }
        return false;
    }

    public final int hashCode() {
        return name.hashCode();
    }

    public final String toString() {
        return name;
    }
}
