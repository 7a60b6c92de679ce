// Stand-in for Compose UI's Placeable: g and h are the measured width and height; place records the position.
package unnamed;

public class Placeable {
    public final int g, h;
    public int x, y;
    public boolean placed;

    public Placeable(int width, int height) { g = width; h = height; }

    public void place(int x, int y) { this.x = x; this.y = y; placed = true; }
}
