// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name SlotSetter.
package unnamed;

public interface SlotSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
