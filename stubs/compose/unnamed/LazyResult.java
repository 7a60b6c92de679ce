// Stand-in for the Compose runtime diagnostics' result: the source-information path of a matched object.
package unnamed;

import java.util.List;

public final class LazyResult {
    public final List<?> path;

    public LazyResult(List<?> path) { this.path = path; }
}
