// Stand-in for material-icons' Icons.Outlined.Schedule under the name StatusIcons (the icon of a late status).
package unnamed;

public final class StatusIcons {
    public static VectorIcon late() { return Images.clock(); }
}
