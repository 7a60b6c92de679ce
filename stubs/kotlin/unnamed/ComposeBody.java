// Stand-in for kotlin.jvm.functions.Function2, a composable lambda (composer, changed), under the name ComposeBody; render is invoke.
package unnamed;

public interface ComposeBody extends ComposeFunction {
    default Object render(Object composer, Object changed) { return invoke(composer, changed); }
}
