/*
 * Reads and writes proto list fields at raw memory offsets through UnsafeAccess, freezing, merging
 * or making lists writable in place.
 */
package unnamed;

import java.util.List;

public final class UnsafeListHelper extends ListFieldSchemaBase {

    @Override
    public final void makeImmutableListAt(long offset, Object message) {
        AbstractProtoList list = (AbstractProtoList) UnsafeAccess.MEMORY.getObject(offset, message);
        if (list.isMutable) {
            list.isMutable = false;
        }
    }

    @Override
    public final void mergeListsAt(Object message, long offset, Object other) {
        MemoryAccessor accessor = UnsafeAccess.MEMORY;
        ProtoList mine = (ProtoList) accessor.getObject(offset, message);
        ProtoList others = (ProtoList) accessor.getObject(offset, other);
        int size = mine.size();
        int otherSize = others.size();
        // Appending happens only when both lists hold elements; a frozen target is first copied
        // with room for both.
        if (size > 0 && otherSize > 0) {
            if (!((AbstractProtoList) mine).isMutable) {
                mine = mine.mutableCopyWithCapacity(otherSize + size);
            }
            mine.addAll(others);
        }
        // Example: if the target is empty and other holds 3 items, other's own list object is
        // stored in message; with a non-empty target, the merged target is stored.
        if (size > 0) {
            others = mine;
        }
        UnsafeAccess.putObject(message, offset, others);
    }

    @Override
    public final List mutableListAt(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.MEMORY.getObject(offset, message);
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            // Example: a frozen list of 5 is replaced by a writable copy sized 10, and an empty
            // frozen list by one sized 10; the copy is written back.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(message, offset, list);
        }
        return list;
    }
}
