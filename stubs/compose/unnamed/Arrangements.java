// Stand-in for Compose foundation's named Arrangements (Start for rows, Top for columns, Center).
package unnamed;

public final class Arrangements {
    public static final Border START = new Border("Start", 0, null), TOP = new Border("Top", 0, null), CENTER = new Border("Center", 0, null), rowDefault = START, columnDefault = TOP;
}
