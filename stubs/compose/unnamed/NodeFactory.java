// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor) under the name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
