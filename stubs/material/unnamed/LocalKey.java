// Stand-in for the Compose runtime CompositionLocal under another name.
package unnamed;

public class LocalKey extends CompositionKey {
    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }
}
