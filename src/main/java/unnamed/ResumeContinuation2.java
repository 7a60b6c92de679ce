/*
 * Resume frame for a ContinuationOwner call: continueWith stores the incoming result, sets the
 * sign bit of label, and calls owner.resume with null and this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends SuspendLambdaBase {
    // State kept across suspension points.
    public ContinuationOwner target;
    public Object first;
    public Object second;
    public ContinuationState state;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation2(ContinuationOwner owner, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
