package unnamed;

/**
 * The status chip of an attendance row, and the cards AttendanceComponents draws: card is the section card and
 * draftCard the notice row, the same composables as ScheduleItemContent.section and item.
 */
public final class StatusChip {
    /** A rounded chip tinted with the status colour, holding the status icon and its label. */
    public static void statusChip(String label, long color, Object icon, Composer composer, int changed) {
        ListItem.Item(null, RoundedCornerShapeKt.RoundedCornerShape(50.0F), ColorUtils.withAlpha(0.12F, color), color, 0.0F, 0.0F, null, new CardList(label, color, icon, null, 10), composer, 0, 0);
    }

    public static void card(String title, String subtitle, String iconKey, Object content, Composer composer, int changed, int defaults) {
        ScheduleItemContent.section(title, subtitle, iconKey, content, composer, changed, defaults);
    }

    public static void draftCard(String title, String detail, String iconKey, String trailing, Object onClick, Composer composer, int changed, int defaults) {
        ScheduleItemContent.item(title, detail, iconKey, trailing, onClick, composer, changed, defaults);
    }
}
