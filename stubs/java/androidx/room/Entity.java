// Stands in for androidx.room.Entity: names an entity's table, key and indices.
package androidx.room;

public @interface Entity {
    String tableName() default "";
    String[] primaryKeys() default {};
    Index[] indices() default {};
}
