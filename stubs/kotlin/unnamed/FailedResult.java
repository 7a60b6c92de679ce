// Stand-in for kotlin.Result.Failure under the name FailedResult.
package unnamed;

public final class FailedResult extends ResultFailure {
    public FailedResult(Throwable exception) { super(exception); }
}
