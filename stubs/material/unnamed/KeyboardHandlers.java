// Stand-in for Compose foundation KeyboardActions(onDone, onGo/onNext, onSearch): kept, not run (no keyboard).
package unnamed;

public class KeyboardHandlers {
    public final Object first, second, third;

    public KeyboardHandlers(Object first, Object second, Object third, int defaults) { this.first = first; this.second = second; this.third = third; }
}
