// Stands in for androidx.browser's ICustomTabsService.
package unnamed;

import android.os.IInterface;

public interface TabsServiceInterface extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
