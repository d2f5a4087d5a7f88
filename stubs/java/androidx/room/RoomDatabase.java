// Stands in for androidx.room.RoomDatabase: a database kept by an SQLiteOpenHelper.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;

    public void init(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public abstract void onCreate(SQLiteDatabase db);
}
