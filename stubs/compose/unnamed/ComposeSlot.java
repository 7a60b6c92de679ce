// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name ComposeSlot.
package unnamed;

public interface ComposeSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
