// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs on its PointerInputScope.
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
