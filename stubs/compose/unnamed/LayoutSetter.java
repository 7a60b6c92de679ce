// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name LayoutSetter.
package unnamed;

public interface LayoutSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
