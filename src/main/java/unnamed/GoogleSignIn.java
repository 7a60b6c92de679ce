/*
 * Holds one shared sign-in API descriptor, built once at class initialisation from a client
 * builder and connection callbacks.
 */
package unnamed;

public abstract class GoogleSignIn {
    public static final StateCollector GOOGLE_SIGN_IN_API;

    static {
        ConnectionCallbacks connectionCallbacks = new ConnectionCallbacks(25);
        ClientBuilder clientBuilder = new ClientBuilder(8);
        GOOGLE_SIGN_IN_API = new StateCollector("Auth.GOOGLE_SIGN_IN_API", clientBuilder, connectionCallbacks);
    }
}
