// Stand-in for Compose foundation's Arrangement.spacedBy under its short renamed name.
package unnamed;

public final class af extends Border {
    public af(float space, we alignment) { super(space, alignment); }
}
