// Stands in for androidx.browser's ICustomTabsCallback (its stub is the binder itself).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface TabCallback extends IInterface, IBinder {
}
