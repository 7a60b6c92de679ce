/*
 * Invoked with a cause that it ignores, it runs onDone only when the owning sheet is no longer
 * visible, and returns Unit. The case 0 and default branches are identical, so switchId does not
 * change the result.
 */
package unnamed;

public final class ResumeCallback implements SuspendFunction {
    public final int switchId;
    public final SheetState owner;
    public final ZeroArgAction onDone;

    public ResumeCallback(SheetState owner, ZeroArgAction onDone, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.switchId) {
            case 0:
                if (!this.owner.isVisible()) {
                    this.onDone.run();
                }
                return Unit.INSTANCE;
            default:
                if (!this.owner.isVisible()) {
                    this.onDone.run();
                }
                return Unit.INSTANCE;
        }
    }
}
