// Stands in for a Play services ads remote interface.
package unnamed;

public interface RemoteInterface {
    void sendRequest(Callback callback);
}
