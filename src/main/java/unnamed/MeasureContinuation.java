/*
 * Resume frame for a DraftStore call: continueWith saves the incoming result, sets the sign bit of
 * label, and re-enters owner.resume with 0L and this frame.
 */
package unnamed;

public final class MeasureContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final DraftStore owner;

    public MeasureContinuation(DraftStore draftStore, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = draftStore;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
