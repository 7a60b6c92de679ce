// Stand-in for OkHttp's MediaType: a real okhttp3.MediaType with its type and subtype as fields.
package unnamed;

import okhttp3.MediaType;

public final class ContentType {
    public final MediaType real;
    public final String type;
    public final String subtype;

    public ContentType(MediaType real) {
        this.real = real;
        type = real.type();
        subtype = real.subtype();
    }

    @Override
    public String toString() { return real.toString(); }
}
