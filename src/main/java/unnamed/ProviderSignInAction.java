package unnamed;

import android.content.Context;

/**
 * Sign-in with a provider: 0 Google, 1 a passkey. The sign-in service hands over an ID token,
 * which the portal checks ("login/provider").
 */
public final class ProviderSignInAction implements ZeroArgAction {
    public final PortalViewModel viewModel;
    public final Context context;
    public final int variant;

    public ProviderSignInAction(PortalViewModel viewModel, Context context, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object run() {
        String provider = variant == 0 ? "google" : "passkey";
        viewModel.providerSignIn(provider, ProviderCredentials.idToken(context, provider));
        return Unit.INSTANCE;
    }
}
