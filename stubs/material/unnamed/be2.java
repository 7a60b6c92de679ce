// Stand-in for the Compose runtime CompositionLocal under its short renamed name.
package unnamed;

public class be2 extends CompositionKey {
    public be2(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }
}
