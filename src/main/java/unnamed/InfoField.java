package unnamed;

/**
 * An identity field of the account page: its key in user.identity and its label.
 */
public final class InfoField {
    public final Object key, label;

    public InfoField(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
