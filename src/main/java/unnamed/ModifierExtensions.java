package unnamed;

/**
 * The app's account security page and home dashboard (merged into the UI modifier statics' class, which
 * ModifierStatics stands in for).
 */
public final class ModifierExtensions extends ModifierStatics {
    /** The account security page (route "security"): its form and the way back to the account page. */
    public static void securityScreen(PortalViewModel vm, Composer composer, int changed) {
        LazyDslKt.LazyColumn(24960, 491, null, null, new Arrangement(16.0f, new SpacingAlignment(0)), composer, null, new AccountContent(vm, null, 2), null, null, new Padding(20.0f, 20.0f, 20.0f, 20.0f), false);
    }

    /** The home dashboard (route "home"): the screen's title and description, then its cards (PageItems). */
    public static void homeScreen(org.json.JSONObject screen, PortalViewModel vm, Composer composer, int changed) {
        android.content.Context context = composer.j(AppLocals.CONTEXT);
        LazyDslKt.LazyColumn(24960, 491, null, null, new Arrangement(12.0f, new SpacingAlignment(0)), composer, null, new PageItems(0, screen, vm, context), null, null, new Padding(20.0f, 20.0f, 20.0f, 20.0f), false);
    }
}
