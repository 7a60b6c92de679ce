// Stand-in for a composable content lambda (composer, changed) under the name ShapeDrawer (draw = invoke).
package unnamed;

public interface ShapeDrawer extends ComposeFunction {
    default Object draw(Object composer, Object changed) { return invoke(composer, changed); }
}
