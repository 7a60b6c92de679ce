// Stand-in for Compose material3 Typography under another name (labelStyle = titleSmall).
package unnamed;

public class TypographyHolder {
    public TextStyle labelStyle;
}
