// Stand-in for Compose UI's Alignment.Companion under its short renamed name: l Center, q Top,
// r CenterVertically, t Start.
package unnamed;

public final class bp0 {
    public static final ContentAlignment l = ContentAlignment.Center, q = ContentAlignment.Top, r = ContentAlignment.CenterVertically, t = ContentAlignment.Start;
}
