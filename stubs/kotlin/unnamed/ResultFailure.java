// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package unnamed;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) { this.exception = exception; }

    @Override public String toString() { return "Failure(" + exception + ")"; }
}
