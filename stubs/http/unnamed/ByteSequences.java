// Stand-in for Okio's ByteString.Companion: encodeUtf8 by okio.ByteString.
package unnamed;

import okio.ByteString;

public final class ByteSequences {
    public static ByteSequence encodeUtf8(String text) { return new ByteSequence(ByteString.encodeUtf8(text)); }
}
