// Stand-in for Compose foundation's Arrangement.Vertical type (Arrangement and the named arrangements are one).
package unnamed;

public interface VerticalSpacing {
}
