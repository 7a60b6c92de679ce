// Stand-in for Kotlin's Ref.ObjectRef as the typeface-span lambda captures it: target is the paragraph's FontHolder.
package unnamed;

public final class Holder {
    public Object target;

    public Holder(Object target) { this.target = target; }
}
