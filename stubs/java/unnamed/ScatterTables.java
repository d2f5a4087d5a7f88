// Stands in for androidx.collection's ScatterMap statics: the empty metadata group.
package unnamed;

public final class ScatterTables {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
