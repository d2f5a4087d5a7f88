// Stands in for protobuf's ListFieldSchema.
package unnamed;

import java.util.List;

public abstract class ListFieldSchemaBase {
    public abstract void makeImmutableListAt(long offset, Object message);

    public abstract void mergeListsAt(Object message, long offset, Object other);

    public abstract List mutableListAt(long offset, Object message);
}
