/*
 * Base class for suspendable lambdas that also expose a fixed int key through KeyHolder; the
 * constructor sets the key once and passes the completion to the base class.
 */
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase implements KeyHolder {
    public final int key;

    public SuspendLambda(int key, Resumable completion) {
        super(completion);
        this.key = key;
    }

    @Override
    public final int getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        // With no completion, the lambda is rendered by ObjectRenderer; the getClass() call on
        // Reflection.factory only forces a NullPointerException if that factory is null.
        if (this.completion == null) {
            Reflection.factory.getClass();
            return ObjectRenderer.render(this);
        }
        return super.toString();
    }
}
