package unnamed;

/**
 * The app's section card, list rows, account menu rows, empty state and icon texts, and the static content
 * lambdas of the screens (merged into material3's buttons class, which MaterialButtons stands in for). As a
 * content lambda, by variant: 0 a section's header then its content (title, subtitle, icon key, content);
 * 1 a list row (title, detail, icon key, trailing text); 2 an icon chosen by key, a title and a second line
 * (title, detail, icon key); 3 an icon and a text (text, icon, colour); 4 one icon.
 */
public final class ScheduleItemContent extends MaterialButtons implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ScheduleItemContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (variant) {
            case 0:
                header(iconFor((String) third), (String) first, (String) second, c);
                ComposeHelpers.run(fourth, ComposeHelpers.scope, c);
                break;
            case 1:
                header(iconFor((String) third), (String) first, (String) second, c);
                ComposeText.text(fourth == null ? "" : (String) fourth, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
            case 2:
                header(iconFor((String) third), (String) first, (String) second, c);
                break;
            case 3:
                ComposeHelpers.icon(second, null, c);
                ComposeText.text((String) first, null, (Long) third, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
            case 4:
                ComposeHelpers.icon(first, null, c);
                break;
            default:
                throw new IllegalStateException("ScheduleItemContent variant " + variant);
        }
        return Unit.INSTANCE;
    }

    /** The section card (also StatusChip.card): an icon chosen by key, the title, the subtitle when given, then the content. */
    public static void section(String title, String subtitle, String iconKey, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, null, new ScheduleItemContent(title, subtitle, iconKey, content, 0));
    }

    public static void showSection(String title, String subtitle, String iconKey, Object content, Composer composer, int changed, int defaults) { section(title, subtitle, iconKey, content, composer, changed, defaults); }
    public static void card(String title, String subtitle, String iconKey, Object content, Composer composer, int changed, int defaults) { section(title, subtitle, iconKey, content, composer, changed, defaults); }

    /** A list row: icon by key, title, detail and the trailing text when given; tappable when onClick is given. */
    public static void item(String title, String detail, String iconKey, String trailing, Object onClick, Composer composer, int changed, int defaults) {
        ComposeFunction row = new ScheduleItemContent(title, detail, iconKey, trailing, 1);
        composer.W(onClick != null ? -1406210871 : -1406210872);
        if (onClick != null) ComposeHelpers.clickable(composer, null, onClick, true, row, null); else Nodes.emit(composer, null, row);
        composer.p(false);
    }

    /** An account menu row: like item, disabled while enabled is false; a divider follows unless it is the last one. */
    public static void menuItem(String title, String detail, String iconKey, boolean enabled, boolean last, Object onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.clickable(composer, null, onClick, enabled, new ScheduleItemContent(title, detail, iconKey, null, 2), null);
        composer.W(last ? -1406210873 : -1406210874);
        if (!last) Dividers.divider(null, 0f, 0L, composer, 0, 0);
        composer.p(false);
    }

    /** An empty state: icon by key, title and detail (the two defaulted arguments are not used by its one caller). */
    public static void emptyState(String title, String detail, String iconKey, Object modifier, Object action, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), new ScheduleItemContent(title, detail, iconKey, null, 2));
    }

    /** An icon and a text side by side (a room, an answer). */
    public static void iconText(String text, long color, Object icon, Composer composer, int changed) {
        Nodes.emit(composer, null, new ScheduleItemContent(text, icon, color, null, 3));
    }

    public static void icon(String text, long color, Object icon, Composer composer, int changed) { iconText(text, color, icon, composer, changed); }

    /** Icon, title and (when not null) a second line. */
    static void header(Object icon, String title, String detail, Composer c) {
        ComposeHelpers.icon(icon, null, c);
        ComposeText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        ComposeText.text(detail == null ? "" : detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** The icon of a section or route key ("schedule", "attendance", "draft", "account", ...); others get a page icon. */
    public static VectorIcon iconFor(String key) {
        switch (key == null ? "" : key) {
            case "schedule": return Images.clock();
            case "activities": case "calendar": return IconCache.calendar();
            case "attendance": return cached("Outlined.EventAvailable", "M16.53,11.06L15.47,10l-4.88,4.88 -2.12,-2.12 -1.06,1.06L10.59,17l5.94,-5.94zM19,3h-1V1h-2v2H8V1H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM19,19H5V8h14v11z");
            case "draft": case "drafts": return cached("Outlined.EditNote", "M3,10h11v2H3V10zM3,8h11V6H3V8zM3,16h7v-2H3V16zM18.01,12.87l0.71,-0.71c0.39,-0.39 1.02,-0.39 1.41,0l0.71,0.71c0.39,0.39 0.39,1.02 0,1.41l-0.71,0.71L18.01,12.87zM17.3,13.58l-5.3,5.3V21h2.12l5.3,-5.3L17.3,13.58z");
            case "account": case "profile": return cached("Outlined.Person", "M12,6c1.1,0 2,0.9 2,2s-0.9,2 -2,2 -2,-0.9 -2,-2 0.9,-2 2,-2m0,10c2.7,0 5.8,1.29 6,2H6c0.23,-0.72 3.31,-2 6,-2m0,-12C9.79,4 8,5.79 8,8s1.79,4 4,4 4,-1.79 4,-4 -1.79,-4 -4,-4zM12,14c-2.67,0 -8,1.34 -8,4v3h16v-3c0,-2.66 -5.33,-4 -8,-4z");
            case "security": return cached("Outlined.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM9,6c0,-1.66 1.34,-3 3,-3s3,1.34 3,3v2H9V6zM18,20H6V10h12v10zM12,17c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2z");
            case "learning": return cached("Outlined.School", "M12,3L1,9l4,2.18v6L12,21l7,-3.82v-6l2,-1.09V17h2V9L12,3zM18.82,9L12,12.72 5.18,9 12,5.28 18.82,9zM17,15.99l-5,2.73 -5,-2.73v-3.72L12,15l5,-2.73v3.72z");
            case "hebat": return cached("Outlined.FavoriteBorder", "M16.5,3c-1.74,0 -3.41,0.81 -4.5,2.09C10.91,3.81 9.24,3 7.5,3 4.42,3 2,5.42 2,8.5c0,3.78 3.4,6.86 8.55,11.54L12,21.35l1.45,-1.32C18.6,15.36 22,12.28 22,8.5 22,5.42 19.58,3 16.5,3zM12.1,18.55l-0.1,0.1 -0.1,-0.1C7.14,14.24 4,11.39 4,8.5 4,6.5 5.5,5 7.5,5c1.54,0 3.04,0.99 3.57,2.36h1.87C13.46,5.99 14.96,5 16.5,5c2,0 3.5,1.5 3.5,3.5 0,2.89 -3.14,5.74 -7.9,10.05z");
            case "home": return cached("Outlined.Home", "M12,5.69l5,4.5V18h-2v-6H9v6H7v-7.81l5,-4.5M12,3L2,12h3v8h6v-6h2v6h6v-8h3L12,3z");
            case "cbt": return cached("Outlined.Assignment", "M19,3h-4.18C14.4,1.84 13.3,1 12,1s-2.4,0.84 -2.82,2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM19,19H5V5h14v14zM7,15h7v2H7zM7,11h10v2H7zM7,7h10v2H7z");
            default: return cached("Outlined.Description", "M8,16h8v2H8zM8,12h8v2H8zM14,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM18,20H6V4h7v5h5v11z");
        }
    }

    // Static content lambdas: the search field's label and icon, the empty page's buttons, the drawer's sign-out
    // entry, the form card's buttons, the sign-in card's labels, icons and links, and the top bar's menu icon.
    public static final ComposableItem LABEL_CONTENT = ComposeText.label(-1189003611, "Cari judul atau keterangan");
    public static final ComposableItem PLACEHOLDER_CONTENT = iconContent(-1189003612, "Outlined.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
    public static final ComposableItem PRIMARY_ACTION_CONTENT = ComposeText.label(-1189003613, "Coba kembali");
    public static final ComposableItem SECONDARY_ACTION_CONTENT = ComposeText.label(-1189003614, "Buka Beranda");
    public static final ComposableItem CARD_CONTENT = iconContent(-1189003615, "Outlined.Logout", "M17,7l-1.41,1.41L18.17,11H8v2h10.17l-2.58,2.58L17,17l5,-5zM4,5h8V3H4c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h8v-2H4V5z");
    public static final ShapeSpec CARD_SHAPE = new SpecLabel("Keluar dari akun");
    public static final ComposableItem draftActionContent = ComposeText.label(-1189003616, "Buang draft");
    public static final ComposableItem retryContent = ComposeText.label(-1189003617, "Periksa ulang pengiriman");
    public static final ComposableItem usernameLabel = ComposeText.label(-1189003618, "Nama pengguna");
    public static final ComposableItem usernameIcon = iconContent(-1189003619, iconFor("account"));
    public static final ComposableItem passwordIcon = iconContent(-1189003620, iconFor("security"));
    public static final ComposableItem linkContent = ComposeText.label(-1189003621, "Lupa kata sandi?");
    public static final ComposableItem otpLabel = ComposeText.label(-1189003622, "Kode OTP");
    public static final ComposableItem otpIcon = iconContent(-1189003623, "Outlined.Pin", "M20,4H4C2.9,4 2,4.9 2,6v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6C22,4.9 21.1,4 20,4zM20,18H4V6h16V18zM7.5,15h1V9H7.5l-1.5,1v1l1.5,-0.94V15zM11,15h3.5v-1h-2.25l1.7,-1.78C14.3,11.85 14.5,11.4 14.5,11c0,-1.1 -0.9,-2 -2,-2c-0.75,0 -1.4,0.42 -1.72,1.03L11.5,10.5C11.65,10.2 12,10 12.5,10c0.55,0 0.95,0.45 0.95,1c0,0.2 -0.05,0.4 -0.2,0.55L11,14V15zM18.32,13.1C18.72,12.75 19,12.3 19,11.75C19,10.23 17.71,9 16.25,9C15.1,9 14.5,9.5 14.2,10.2l0.9,0.35c0.2,-0.4 0.55,-0.55 1.1,-0.55c0.6,0 1.05,0.35 1.05,0.8c0,0.55 -0.45,0.85 -1.1,0.85h-0.4v1h0.45c0.7,0 1.2,0.3 1.2,0.9c0,0.55 -0.5,0.95 -1.2,0.95c-0.55,0 -1.05,-0.3 -1.2,-0.75l-0.95,0.35C14.4,14.7 15.2,15.2 16.2,15.2c1.5,0 2.5,-0.85 2.5,-2.05C18.7,13.6 18.55,13.3 18.32,13.1z");
    public static final ComposableItem otpSubmitContent = ComposeText.label(-1189003624, "Kirim ulang kode");
    public static final ComposableItem newPasswordLabel = ComposeText.label(-1189003625, "Ulangi kata sandi baru");
    public static final ComposableItem backContent = ComposeText.label(-1189003626, "Kembali ke halaman masuk");
    public static final ComposableItem firstProviderContent = ComposeText.label(-1189003627, "Google");
    public static final ComposableItem DefaultColors = iconContent(-1189003630, "Filled.Menu", "M3,18h18v-2H3v2zM3,13h18v-2H3v2zM3,6v2h18V6H3z");
    public static final ComposableItem secondProviderContent = ComposeText.label(-1189003628, "Passkey");

    /** A static content lambda showing one icon (built from its name and path data, or given). */
    public static ComposableItem iconContent(int key, String name, String path) { return iconContent(key, VectorBuilder.icon(name, path)); }

    static ComposableItem iconContent(int key, VectorIcon icon) {
        return new ComposableItem(key, new ScheduleItemContent(icon, null, null, null, 4), true);
    }

    /** A navigation drawer item's label typed as the drawer item takes it. */
    static final class SpecLabel extends ComposeText.Label implements ShapeSpec {
        SpecLabel(String text) { super(text); }
    }
}
