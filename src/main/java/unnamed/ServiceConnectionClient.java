/*
 * Contract for a client of a remote service. connect reports progress through callbacks and
 * disconnect takes a reason. The other methods expose connection state, features, scopes, sign-in
 * and Play services needs, and the endpoint package.
 */
package unnamed;

import java.util.Set;

public interface ServiceConnectionClient extends AnyClient {
    void connect(ConnectionProgressCallbacks connectionProgressReport);

    void disconnect(String reason);

    Feature[] getAvailableFeatures();

    String getEndpointPackageName();

    String getLastDisconnectMessage();

    int getMinApkVersion();

    void getRemoteService(AccountAccessor accountAccessor, Set scopes);

    Set getScopesForConnectionlessNonSignIn();

    boolean isConnected();

    boolean isConnecting();

    void onUserSignOut(SignOutCallbacks signOutCallbacks);

    boolean requiresGooglePlayServices();

    boolean requiresSignIn();
}
