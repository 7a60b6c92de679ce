// Stand-in for Play services' Api: its name, client builder and client key.
package unnamed;

public final class StateCollector {
    public final String name;
    public final ClientBuilder builder;
    public final ConnectionCallbacks key;

    public StateCollector(String name, ClientBuilder builder, ConnectionCallbacks key) {
        this.name = name;
        this.builder = Preconditions.checkNotNull(builder, "Cannot construct an Api with a null ClientBuilder");
        this.key = Preconditions.checkNotNull(key, "Cannot construct an Api with a null ClientKey");
    }

    public String getName() { return name; }
}
