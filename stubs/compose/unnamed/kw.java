// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor) under the name kw.
package unnamed;

public interface kw extends kotlin.jvm.functions.Function0<Object> {
}
