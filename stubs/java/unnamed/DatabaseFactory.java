// Stands in for androidx.room.Room: makes a database builder.
package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
