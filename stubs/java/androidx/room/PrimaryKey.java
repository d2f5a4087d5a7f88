// Stands in for androidx.room.PrimaryKey: marks the key column.
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PrimaryKey {
    boolean autoGenerate() default false;
}
