// Stands in for androidx.room.RoomDatabase.Builder: opens the database over Android's SQLiteOpenHelper.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import java.util.concurrent.Executor;

public class DatabaseBuilder<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    public JournalMode journalMode;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean requireMigration = true;
    public boolean allowDestructiveOnDowngrade;
    public boolean dropAllTables;
    public String assetPath;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    // An empty name opens an in-memory database; a version change without migrations rebuilds it.
    public T build() {
        // assetPath, dropAllTables and both executors are never read here, while Room copies a
        // prepackaged asset database on first open and runs queries and transactions on the given
        // executors.
        T database;
        try {
            database = klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        int version = klass.getAnnotation(Database.class).version();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name == null || name.isEmpty() ? null : name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                database.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                rebuild(db, from, to, false);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int from, int to) {
                rebuild(db, from, to, true);
            }

            private void rebuild(SQLiteDatabase db, int from, int to, boolean downgrade) {
                if (requireMigration && !(downgrade && allowDestructiveOnDowngrade)) {
                    throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
                }
                try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
                    while (c.moveToNext()) {
                        db.execSQL("DROP TABLE IF EXISTS `" + c.getString(0) + "`");
                    }
                }
                database.onCreate(db);
            }
        };
        if (journalMode != null) {
            helper.setOpenParams(new SQLiteDatabase.OpenParams.Builder().setJournalMode(journalMode.name()).build());
        }
        database.init(helper);
        return database;
    }
}
