// Stand-in for Play services' Api.AbstractClientBuilder (variant: which merged builder).
package unnamed;

public final class ClientBuilder {
    public final int variant;

    public ClientBuilder(int variant) { this.variant = variant; }
}
