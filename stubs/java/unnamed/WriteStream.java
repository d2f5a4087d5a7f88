// Stands in for the Play services ads client factory holder.
package unnamed;

import android.content.Context;

public final class WriteStream {
    public Object localFactory;

    public static void reportAdType(Context context, String adType) {
    }
}
