// Stand-in for Kotlin's ContinuationImpl/SuspendLambda (kotlin.coroutines.jvm.internal), handing on to it: continueWith is invokeSuspend under another name.
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object>, Resumable<Object> {
    public final kotlin.coroutines.Continuation completion;

    public SuspendLambdaBase(kotlin.coroutines.Continuation completion) { super(completion); this.completion = completion; }

    @Override public Object invokeSuspend(Object result) { return continueWith(result); }
    public Object continueWith(Object result) { throw new IllegalStateException("No step for " + getClass().getName()); }
}
