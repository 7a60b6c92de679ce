// Stand-in for Kotlin's kotlin.io closeFinally, as OkHttp's code calls it: closes, keeping the first failure;
// and Compose foundation's magnifier-centre helper merged under this name (handlePosition).
package unnamed;

import java.io.Closeable;

public final class SharedUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Compose foundation's getMagnifierCenter helper: the position of the selection handle at offset (packed Offset). */
    public static long handlePosition(SelectionHolder holder, long magnifierSize, int offset) { return holder.positionOf(offset); }
}
