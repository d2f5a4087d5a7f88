// Stands in for WorkManager's NetworkState.
package unnamed;

public final class ConnectivityState {
    public boolean connected;
    public boolean metered;
}
