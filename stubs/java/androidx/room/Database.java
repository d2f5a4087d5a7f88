// Stands in for androidx.room.Database: a database's entities and schema version.
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Database {
    Class<?>[] entities();
    int version();
}
