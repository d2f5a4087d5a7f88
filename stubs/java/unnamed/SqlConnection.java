// Stands in for androidx.sqlite.SQLiteConnection: prepared statements with bound values over an SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class SqlConnection {
    private final SQLiteDatabase db;

    public SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public Statement prepare(String sql) {
        return new Statement(sql);
    }

    public final class Statement {
        private final String sql;
        private final List<String> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        /**
         * Binds the value as its decimal text, unlike androidx.sqlite, which binds an integer.
         */
        public void bindLong(int index, long value) {
            bindText(index, Long.toString(value));
        }

        public void bindText(int index, String value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        public boolean step() {
            if (cursor == null) {
                cursor = db.rawQuery(sql, args.toArray(new String[0]));
            }
            return cursor.moveToNext();
        }

        public long getLong(int column) {
            return cursor.getLong(column);
        }

        public String getText(int column) {
            return cursor.getString(column);
        }

        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
