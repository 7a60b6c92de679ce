// Stand-in for OkHttp's internal Util: duration, bounds and list helpers of okhttp3.internal.Util.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class HttpUtil {
    public static int timeoutMillis(long seconds) { return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS); }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) { Util.checkOffsetAndCount(arrayLength, offset, count); }

    public static <T> List<T> immutableList(List<T> list) { return Util.toImmutableList(list); }
}
