// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name gc.
package unnamed;

public interface gc extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
