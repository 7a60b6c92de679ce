// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name NodeSetter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
