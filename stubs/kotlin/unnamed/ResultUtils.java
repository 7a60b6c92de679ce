// Stand-in for kotlin.Result's exceptionOrNull under the name isFailure: the exception of a failed result, else null.
package unnamed;

public final class ResultUtils {
    public static Throwable isFailure(Object result) { return result instanceof ResultFailure ? ((ResultFailure) result).exception : null; }
}
