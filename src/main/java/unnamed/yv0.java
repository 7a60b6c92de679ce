package unnamed;

/** The app's receipt time text (merged into yv0 with Compose statics, which ComposeStatics stands in for). */
public final class yv0 extends ComposeStatics {
    /** A "yyyy-MM-ddTHH:mm[:ss]" time (the portal's, Jakarta time) as "d MMM yyyy, HH:mm WIB"; any other text as it came. */
    public static String Y(String s) {
        try { return java.time.LocalDateTime.parse(s).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.forLanguageTag("id-ID"))) + " WIB"; } catch (RuntimeException e) { return s; }
    }
}
