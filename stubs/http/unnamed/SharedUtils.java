// Stand-in for Kotlin's kotlin.io closeFinally, as OkHttp's code calls it: closes, keeping the first failure.
package unnamed;

import java.io.Closeable;

public final class SharedUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
