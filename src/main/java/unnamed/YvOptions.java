package unnamed;

/**
 * The account page's own pieces: the header with the user's name, the shortcut card and the colour
 * of each tab's icon.
 */
public final class YvOptions {
    /** A card that opens a page: icon, title and detail. */
    public static void shortcutCard(String title, String detail, String iconKey, ZeroArgAction onClick, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, DefaultModifier.FILL_WIDTH, onClick, true, new CardList(title, detail, iconKey, null, 8), null);
    }

    /** The account page's header: the initials, the name and what the account is. */
    public static void accountHeader(String name, Composer composer, int changed) {
        Nodes.emit(composer, DefaultModifier.FILL_WIDTH, new CardList(name, null, null, null, 9));
    }

    /** The colour of a tab's or card's icon, by its key. */
    public static long iconColor(String key, Composer composer) {
        switch (key) {
            case "learning": return 0xFF2F6BD8L;
            case "activities": return 0xFFC0660EL;
            case "account": case "security": return 0xFF7250C8L;
            case "drafts": case "draft": return 0xFF8A6D00L;
            default: return ContentColors.primary(composer);
        }
    }
}
