// Stand-in for kotlin.Result.Failure under the name NetworkFailure.
package unnamed;

public final class NetworkFailure extends ResultFailure {
    public NetworkFailure(Throwable exception) { super(exception); }
}
