/*
 * Resumption point for a suspending Coroutine step: invokeSuspend records the delivered result,
 * sets the sign bit of label, and hands itself back to Coroutine.continueWith together with the
 * owning coroutine.
 */
package unnamed;

public final class ResumeContinuation3 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final Coroutine owner;
    public Coroutine target;
    public LockHandle lock;

    public ResumeContinuation3(Coroutine coroutine, SuspendLambdaBase completion) {
        super(completion);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutine.continueWith(this.owner, this);
    }
}
