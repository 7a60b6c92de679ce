// Stand-in for the route half of ResultPair (no members are called).
package unnamed;

public final class RouteInfo {
}
