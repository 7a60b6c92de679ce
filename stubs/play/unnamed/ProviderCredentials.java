// Stand-in for the Google and passkey sign-in service (Credential Manager with the Google ID and passkey
// options): no account chooser; it hands over an ID token for the device's first Google account,
// "standin:<email>", the form the portal stand-in accepts, or null when the device has none.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class ProviderCredentials {
    public static final String ACCOUNT_TYPE = "com.google";

    public static String idToken(Context context, String provider) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
        return accounts.length == 0 ? null : "standin:" + accounts[0].name;
    }
}
