package unnamed;

/**
 * The list items of the account pages, by variant: 1 the account page (header, shortcut cards,
 * "Identitas siswa", "Akun & data saya", "Ruang aplikasi", the sign-out button); 2 the account
 * security page (the form, then the way back to the account page).
 */
public final class AccountContent implements ComposableContent, kotlin.jvm.functions.Function1<Object, Object> {
    public final PortalViewModel viewModel;
    public final MutableState state;
    public final int variant;

    public AccountContent(PortalViewModel viewModel, MutableState state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ItemListScope scope = (ItemListScope) scopeObject;
        int[] parts = variant == 2 ? new int[] {2, 8} : new int[] {9, 1, 3, 10, 11, 12, 0};
        for (int part : parts) {
            ItemListScope.addItem(scope, "account:" + part, new ComposableItem(-1368964400 - part, new SettingsScreenLambda(viewModel, part), true), 0);
        }
        return Unit.INSTANCE;
    }
}
