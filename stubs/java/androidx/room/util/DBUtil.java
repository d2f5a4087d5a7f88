// Stands in for Room's DBUtil: runs a query block on a connection to the database.
package androidx.room.util;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import unnamed.SqlConnection;

public final class DBUtil {
    public static <R> R performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SqlConnection, ? extends R> block) {
        // inTransaction is ignored here; Room runs the block inside a transaction when it is true.
        return block.invoke(new SqlConnection(isReadOnly ? db.getOpenHelper().getReadableDatabase() : db.getOpenHelper().getWritableDatabase()));
    }
}
