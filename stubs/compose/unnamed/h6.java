// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name h6.
package unnamed;

public interface h6 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
