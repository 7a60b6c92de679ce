/*
 * Draws one title in bold with the large title style taken from the composition's typography.
 * invoke casts the composer and the flags it receives as plain objects, and calls the text routine
 * only when the composer's check on those flags passes.
 */
package unnamed;

/**
 * A lazy item showing one title, picked by variant. 0: the local draft viewer's title.
 */
public final class TitleContent implements ComposableFunction3 {
    public final String title;
    public final int variant;

    public TitleContent(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ComposeText.text(title, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(Typography.local)).titleLarge, composer, 0, 0, 131054);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
