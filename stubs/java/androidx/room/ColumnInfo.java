// Stands in for androidx.room.ColumnInfo: a field's column name.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ColumnInfo {
    String name();
}
