// Stand-in for Compose ui-text FontFamily: a family name.
package unnamed;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
