package unnamed;

import java.io.File;

/**
 * A document downloaded into the cache, and the input that opens it.
 */
public final class CachedFile {
    public final File file;
    public final Object payload;

    public CachedFile(File file, Object payload) {
        this.file = file;
        this.payload = payload;
    }
}
