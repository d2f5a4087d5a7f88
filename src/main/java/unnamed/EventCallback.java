/*
 * Declares an Android IInterface callback that receives an event string and a payload string.
 */
package unnamed;

import android.os.IInterface;

public interface EventCallback extends IInterface {
    void onEvent(String event, String payload);
}
