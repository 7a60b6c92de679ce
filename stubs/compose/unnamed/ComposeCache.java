// Stand-in for Compose UI SemanticsModifier's id counter (lastIdentifier).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeCache {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
