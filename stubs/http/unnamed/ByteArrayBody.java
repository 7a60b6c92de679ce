// Stand-in for OkHttp's byte-array RequestBody (RequestBody.create(byte[])): writes the bytes to the okio sink.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayBody extends RequestBody {
    private final ContentType type;
    private final int length;
    private final byte[] bytes;

    /**
     * Unlike OkHttp, length is never bounds-checked here, and writing always starts at index 0.
     */
    public ByteArrayBody(ContentType type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() { return type == null ? null : type.real; }

    @Override
    public long contentLength() { return length; }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException { sink.write(bytes, 0, length); }
}
