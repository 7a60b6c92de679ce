// Stand-in for material-icons' cached icon fields (Icons.Outlined.*): built once, on first use.
package unnamed;

public final class IconCache {
    public static VectorCache attachFileCache;
    public static VectorIcon verified;
    /** Icons.Outlined.EditNote. */
    public static VectorIcon editNote;

    /** Icons.Outlined.CalendarToday. */
    public static VectorIcon calendar() { return MaterialButtons.cached("Outlined.CalendarToday", "M20,3h-1V1h-2v2H7V1H5v2H4C2.9,3 2,3.9 2,5v16c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V5C22,3.9 21.1,3 20,3zM20,21H4V10h16V21zM20,8H4V5h16V8z"); }
}
