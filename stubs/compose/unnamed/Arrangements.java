// Stand-in for Compose foundation's named Arrangements (Start for rows, Top for columns, Center).
package unnamed;

public final class Arrangements {
    public static final Arrangement START = new Arrangement("Start", 0, null), TOP = new Arrangement("Top", 0, null), CENTER = new Arrangement("Center", 0, null), rowDefault = START, columnDefault = TOP;
}
