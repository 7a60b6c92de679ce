// Stand-in for two Compose UI layout composables whose restart lambdas are ComposeLambda kinds 5 and 6: panel is
// SubcomposeLayout(state, modifier) { content }, actionPanel a layout whose measure block is fn. Layout is not
// rebuilt, so each emits its node (panel with its content composed inside).
package unnamed;

public final class PanelView {
    public static void actionPanel(Modifier modifier, SubcomposeLayoutState state, SuspendFunction measure, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, null);
    }

    public static void panel(SubcomposeLayoutState state, Modifier modifier, Object content, Composer composer, int changed) {
        Nodes.emit(composer, modifier, (ComposeFunction) (c, ch) -> { ComposeHelpers.run(content, null, (Composer) c); return Unit.INSTANCE; });
    }
}
