/*
 * Declares a callback that handles one listener object and has a separate failure hook.
 */
package unnamed;

public interface ListenerNotifier {
    void notifyListener(Object listener);

    void onNotifyListenerFailed();
}
