// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor) under the name ComposeKey.
package unnamed;

public interface ComposeKey extends kotlin.jvm.functions.Function0<Object> {
}
