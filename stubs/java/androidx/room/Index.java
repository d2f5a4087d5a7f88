// Stands in for androidx.room.Index: the columns of an index.
package androidx.room;

public @interface Index {
    String[] value();
}
