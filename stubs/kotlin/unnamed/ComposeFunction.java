// Stand-in for kotlin.jvm.functions.Function2, the type of a composable lambda (composer, changed).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
