/*
 * Holds fixed list entries for the attendance, profile and timetable screens, plus chevron icons,
 * a label, shapes and a bitmap image composable. Each entry is a ComposableItem with its own key,
 * wrapping an Item whose kind chooses what it draws. The image composable emits its node inside a
 * restart group and hands the returned scope a block for recomposing it.
 */
package unnamed;

/**
 * Static composables and values shared by the screens: the fixed items of the attendance, profile and
 * timetable pages (headers and empty states), shapes and icons.
 */
public final class TextStyles2 {
    /**
     * All three names refer to the same rectangle value.
     */
    public static final Shape RectangleShape = Shape.RECTANGLE, START = Shape.RECTANGLE, shape = Shape.RECTANGLE;

    /**
     * Headers (kind 0) never read the icon key. Empty states (kind 1) pass one, and
     * ScheduleItemContent.iconFor maps it to an icon.
     */
    public static final ComposableItem attendanceHeader = item(-1710640801, 0, "Kehadiran per bulan", "Pilih bulan untuk melihat rekap dan riwayatnya.", null);
    public static final ComposableItem attendanceEmpty = item(-1710640802, 1, "Rekap semester belum tersedia", "Sekolah belum menerbitkan rekap kehadiran semester ini.", "attendance");
    /**
     * Kind 2 with a null detail draws a divider and then the title alone.
     */
    public static final ComposableItem attendanceDivider = item(-1710640803, 2, "Riwayat kehadiran", null, null);
    public static final ComposableItem attendanceRowsEmpty = item(-1710640804, 1, "Belum ada catatan kehadiran", "Tidak ada catatan kehadiran pada bulan ini.", "attendance");
    public static final ComposableItem profileRequestsHeader = item(-1710640805, 0, "Permintaan perubahan data", "Pengajuan yang sudah kamu kirim ke sekolah.", null);
    public static final ComposableItem emptyTimetable = item(-1710640806, 1, "Jadwal belum tersedia", "Jadwal pelajaran kelasmu belum diterbitkan sekolah.", "schedule");

    public static final ComposableItem PREVIOUS_CONTENT = ScheduleItemContent.iconContent(-1710640811, "Outlined.ChevronLeft", "M15.41,7.41L14,6l-6,6 6,6 1.41,-1.41L10.83,12z");
    public static final ComposableItem NEXT_CONTENT = ScheduleItemContent.iconContent(-1710640812, "Outlined.ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
    public static final ComposableItem ACTION_CONTENT = ComposeText.label(-1710640813, "Bulan ini");

    /** Icons.Outlined.CheckCircle, the icon of a present or accepted status. */
    public static VectorIcon presentIcon() { return ScheduleItemContent.cached("Outlined.CheckCircle", "M16.59,7.58L10,14.17l-3.59,-3.58L5,12l5,5 8,-8zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z"); }

    private static ComposableItem item(int key, int kind, String title, String detail, String iconKey) {
        return new ComposableItem(key, new Item(kind, title, detail, iconKey), true);
    }

    /** Kind 0: a header (title and a note); 1: an empty state; 2: a divider, then a header. */
    static final class Item implements ComposableFunction3 {
        final int kind;
        final String title, detail, iconKey;

        Item(int kind, String title, String detail, String iconKey) {
            this.kind = kind;
            this.title = title;
            this.detail = detail;
            this.iconKey = iconKey;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Kind 1 hands everything to ScheduleItemContent.emptyState and returns before the
            // header code runs.
            if (kind == 1) {
                ScheduleItemContent.emptyState(title, detail, iconKey, null, null, c, 438, 24);
                return Unit.INSTANCE;
            }
            // The divider is full width, padded 0 horizontally and 8 vertically. Kind 2 then falls
            // through to the same title and detail code as kind 0.
            if (kind == 2) {
                HorizontalDivider.draw(ModifierExtensions.paddingSymmetric(DefaultModifier.FILL_WIDTH, 0.0F, 8.0F), 0.0F, ContentColors.divider(c), c, 6, 2);
            }
            // Every kind except 1 reaches this point.
            AppTypography typography = c.consume(Typography.Styles);
            ComposeText.text(title, null, ContentColors.contentColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, c, 0, 0, 131066);
            // A null detail draws nothing here, whereas ScheduleItemContent.header draws an empty
            // text.
            if (detail != null) {
                ComposeText.text(detail, null, ContentColors.secondaryColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }

    // The account page's sign-out button label, and the image composable whose restart lambda is ComposeBlockLambda's default case.
    public static final ComposableItem buttonContent = ComposeText.label(-1710640807, "Keluar");

    /** Image(bitmap.asImageBitmap(), contentDescription, modifier): a node with the bitmap, named by its description. */
    public static void render(android.graphics.Bitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        // The node is emitted inside a restart group, so the scope returned when the group ends
        // can carry a restart block.
        Composer c = composer.startRestartGroup(-1710640808);
        Nodes.emit(c, modifier, null, "image", bitmap, "icon", contentDescription);
        ScopeUpdateScope scope = c.endRestartGroup();
        // When a scope comes back, it gets the same bitmap, description, modifier and flags, so
        // the image can be drawn again later.
        if (scope != null) scope.updateBlock = new ComposeBlockLambda(bitmap, contentDescription, modifier, changed, 10);
    }
}
