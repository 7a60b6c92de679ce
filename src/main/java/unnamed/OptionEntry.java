package unnamed;

/**
 * A bottom tab: its route (id), label and icon key.
 */
public final class OptionEntry {
    public final Object id, label, icon;

    public OptionEntry(Object id, Object label, Object icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
