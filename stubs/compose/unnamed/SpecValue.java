// Stand-in for a Compose default spec holder: its kind and the factory of its default value.
package unnamed;

public final class SpecValue {
    public final int kind;
    public final Object factory;

    public SpecValue(int kind, Object factory) { this.kind = kind; this.factory = factory; }
}
