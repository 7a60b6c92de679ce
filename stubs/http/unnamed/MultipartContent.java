// Stand-in for OkHttp's MultipartBody: builds a real okhttp3.MultipartBody and writes it.
package unnamed;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class MultipartContent extends RequestBody {
    public static final ContentType FORM = new ContentType(MultipartBody.FORM);
    public final MultipartBody real;

    /**
     * Unlike OkHttp's own MultipartBody constructor, this goes through MultipartBody.Builder,
     * whose build throws IllegalStateException when parts is empty.
     */
    public MultipartContent(ByteSequence boundary, ContentType type, List<MultipartBody.Part> parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.real.utf8()).setType(type.real);
        for (MultipartBody.Part part : parts) builder.addPart(part);
        real = builder.build();
    }

    @Override
    public MediaType contentType() { return real.contentType(); }

    @Override
    public long contentLength() throws IOException { return real.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
