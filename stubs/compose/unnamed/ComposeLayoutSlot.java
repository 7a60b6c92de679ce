// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under the name ComposeLayoutSlot.
package unnamed;

public interface ComposeLayoutSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The empty placement block ({}) the code reads through this name.
    PlaceNothing NOTHING = new PlaceNothing(0);
}
