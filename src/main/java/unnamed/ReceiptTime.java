package unnamed;

/** The app's receipt time text. */
public final class ReceiptTime {
    /** A "yyyy-MM-ddTHH:mm[:ss]" time (the portal's, Jakarta time) as "d MMM yyyy, HH:mm WIB"; any other text as it came. */
    public static String format(String s) {
        try { return java.time.LocalDateTime.parse(s).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.forLanguageTag("id-ID"))) + " WIB"; } catch (RuntimeException e) { return s; }
    }
}
