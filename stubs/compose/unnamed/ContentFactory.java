// Stand-in for the empty semantics block of Modifier.clearAndSetSemantics {} (a Function1 that sets nothing).
package unnamed;

public final class ContentFactory implements UnaryFunction {
    public final int id;

    public ContentFactory(int id) { this.id = id; }

    @Override public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
