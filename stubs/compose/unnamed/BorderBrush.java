// Stand-in for Compose foundation's named Arrangements under the name BorderBrush (Central is Center).
package unnamed;

public final class BorderBrush {
    public static final Border Default = Arrangements.TOP, solid = Arrangements.TOP, Subtle = Arrangements.TOP, Standard = Arrangements.START, Central = new Border("Center", 0, null);
}
