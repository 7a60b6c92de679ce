// Stand-in for the source of drag steps an anchored drag consumes (the next pending DragDelta, or null when none).
package unnamed;

public interface TargetSource {
    DragDelta next();
}
