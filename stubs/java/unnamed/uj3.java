// Stands in for Room's DBUtil: runs a query block on a connection to the database.
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class uj3 {
    public static <R> R h0(Function1<? super SqlConnection, ? extends R> block, RoomDatabase db, boolean readOnly) {
        return block.invoke(new SqlConnection(readOnly ? db.getOpenHelper().getReadableDatabase() : db.getOpenHelper().getWritableDatabase()));
    }
}
