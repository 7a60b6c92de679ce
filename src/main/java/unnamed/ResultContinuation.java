/*
 * Holds a suspended call's resume state: invokeSuspend stores the result, sets label's top bit,
 * then passes itself back to ComposeHelpers.suspendCall.
 */
package unnamed;

public final class ResultContinuation extends SuspendLambdaBase {
    public Throwable exception;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.suspendCall(null, null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
