// Stand-in for a Compose UI holder of a stored lambda that its owner updates (e.g. a back or event callback).
package unnamed;

public final class Callback {
    public ZeroArgAction action;
}
