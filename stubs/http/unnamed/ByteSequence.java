// Stand-in for Okio's ByteString: wraps a real okio.ByteString.
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString real;

    public ByteSequence(ByteString real) { this.real = real; }
}
