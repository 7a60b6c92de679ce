/*
 * Builds one shared SpecValue, from the tag 11 and a new EmptyMarker, once when this class
 * initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final SpecValue defaultSpec;

    static {
        int defaultEnterTransition = ComposeAnimation.FadeTransition;
        EmptyMarker factory = new EmptyMarker(26);
        SpecValue specValue = new SpecValue(11, factory);
        defaultSpec = specValue;
    }
}
