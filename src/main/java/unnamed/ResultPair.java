/*
 * Immutable holder that carries one RouteInfo and one ScreenState together; neither is checked for
 * null.
 */
package unnamed;

public final class ResultPair {
    public final RouteInfo left;
    public final ScreenState right;

    public ResultPair(RouteInfo routeInfo, ScreenState screenState) {
        this.left = routeInfo;
        this.right = screenState;
    }
}
