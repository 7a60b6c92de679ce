package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The home dashboard's list (route "home", layout "home"). 0: its items, the header, the
 * notification prompt while the portal has no device registered for the user, then one card per
 * "cards" entry, each opening as a generic page's card does (ComposableBlock variant 4); 1: the
 * header, the screen's title and description; 2: the notification prompt (ComposableLambdaGroup
 * case 6 asks for the permission); 3: the permission's answer, which registers the device when granted.
 */
public final class PageItems implements ComposableContent, kotlin.jvm.functions.Function1<Object, Object>, ComposableFunction3 {
    public final int variant;
    public final JSONObject screen;
    public final PortalViewModel viewModel;
    public final Context context;

    public PageItems(int variant, JSONObject screen, PortalViewModel viewModel, Context context) {
        this.variant = variant;
        this.screen = screen;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        if (variant == 3) {
            if (Boolean.TRUE.equals(arg) && viewModel.currentUser() != null) viewModel.bindNotificationOwner(JsonHelper.getString(viewModel.currentUser(), "id", ""));
            return Unit.INSTANCE;
        }
        ItemListScope scope = (ItemListScope) arg;
        ItemListScope.addItem(scope, "home:header", new ComposableItem(-292842641, new PageItems(1, screen, viewModel, context), true), 0);
        JSONObject prompt = screen.optJSONObject("notification_prompt");
        if (prompt != null && !prompt.optBoolean("registered")) {
            ItemListScope.addItem(scope, "home:notifications", new ComposableItem(-292842645, new PageItems(2, prompt, viewModel, context), true), 0);
        }
        int index = 0;
        for (JSONObject card : JsonHelper.getArray("cards", screen)) {
            String key = "card:" + index++ + ":" + JsonHelper.getString(card, "title", "");
            ItemListScope.addItem(scope, key, new ComposableItem(-292842642, new ComposableBlock(card, viewModel, screen, context, 4), true), 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (variant == 2) {
            LauncherBridge launcher = DraftRepository.rememberLauncher(RequestConfig.REQUEST_PERMISSION, new PageItems(3, null, viewModel, null), composer);
            StatusChip.card(JsonHelper.getString(screen, "title", "Notifikasi"), null, "notifications",
                    ComposableFactory.composableLambda(-292842646, new ComposableLambdaGroup(6, context, launcher), composer), composer, 0, 2);
            return Unit.INSTANCE;
        }
        AppTypography typography = composer.j(Typography.Styles);
        ComposeText.text(JsonHelper.getString(screen, "title", "Beranda"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.headline, composer, 0, 0, 131070);
        String description = JsonHelper.getString(screen, "description", "");
        composer.W(description.isEmpty() ? -292842643 : -292842644);
        if (!description.isEmpty()) {
            ComposeText.text(description, null, ContentColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
