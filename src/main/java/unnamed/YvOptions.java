package unnamed;

/**
 * The account page's own pieces: the header with the user's name, the shortcut card and the colour
 * of each tab's icon.
 */
public final class YvOptions {
    /** A card that opens a page: icon, title and detail. */
    public static void shortcutCard(String title, String detail, String iconKey, ZeroArgAction onClick, xv composer, int changed) {
        ComposeHelpers.clickable(composer, DefaultModifier.FILL_WIDTH, onClick, true, (ComposeFunction) (c, ch) -> {
            IconView.render(ScheduleItemContent.iconFor(iconKey), null, null, iconColor(iconKey, (xv) c), (xv) c, 0, 4);
            CardList.text(title, (xv) c);
            CardList.text(detail, (xv) c);
            return Unit.INSTANCE;
        }, null);
    }

    /** The account page's header: the initials, the name and what the account is. */
    public static void accountHeader(String name, xv composer, int changed) {
        Nodes.emit(composer, DefaultModifier.FILL_WIDTH, (ComposeFunction) (c, ch) -> {
            StringBuilder initials = new StringBuilder();
            for (String word : name.trim().split("\\s+")) if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
            CardList.text(initials.toString(), (xv) c);
            CardList.text(name.isEmpty() ? "Akun siswa" : name, (xv) c);
            CardList.text("Akun siswa \u00b7 Siswa Harapan", (xv) c);
            return Unit.INSTANCE;
        });
    }

    /** The colour of a tab's or card's icon, by its key. */
    public static long iconColor(String key, xv composer) {
        switch (key) {
            case "learning": return 0xFF2F6BD8L;
            case "activities": return 0xFFC0660EL;
            case "account": case "security": return 0xFF7250C8L;
            case "drafts": case "draft": return 0xFF8A6D00L;
            default: return ContentColors.primary(composer);
        }
    }
}
