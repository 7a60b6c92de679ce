// Stand-in for Play services' Api.ClientKey (variant: which merged key).
package unnamed;

public final class ConnectionCallbacks {
    public final int variant;

    public ConnectionCallbacks(int variant) { this.variant = variant; }
}
