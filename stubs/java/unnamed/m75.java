// Stands in for a library query fetcher.
package unnamed;

import android.content.Context;

public final class m75 {
    public m75(Context context, Object options) {
    }

    public void a(String query, Object callback) {
    }
}
