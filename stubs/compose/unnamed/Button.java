// Stand-in for Compose foundation's LazyColumn under the name Button (the same as kx0.a).
package unnamed;

public final class Button {
    public static void lazyColumn(int changed, int defaults, Object state, Object flingBehavior, Object arrangement, xv composer, Object alignment,
            Object content, Object overscroll, Object modifier, Object contentPadding, boolean reverseLayout) {
        kx0.a(changed, defaults, state, flingBehavior, arrangement, composer, alignment, content, overscroll, modifier, contentPadding, reverseLayout);
    }
}
