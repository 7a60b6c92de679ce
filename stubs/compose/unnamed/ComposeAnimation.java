// Stand-in for a Compose animation constants class: FadeTransition is the fade transition's key.
package unnamed;

public final class ComposeAnimation {
    public static final int FadeTransition = 1;
}
