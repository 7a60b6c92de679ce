/*
 * invokeSuspend stores the resumed result in value, sets the sign bit of state, then re-enters
 * owner.invokeSuspend with this object as the continuation.
 */
package unnamed;

/** Continuation for SheetState.invokeSuspend; resuming calls it again. */
public final class ResumeContinuation extends SuspendLambdaBase {
    public Object value;
    public int state;
    public final SheetState owner;

    public ResumeContinuation(SheetState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
