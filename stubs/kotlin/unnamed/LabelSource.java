// Stand-in for Kotlin's DefaultConstructorMarker (the unused last parameter of a synthetic constructor; callers pass null).
package unnamed;

public final class LabelSource {
    private LabelSource() {}
}
