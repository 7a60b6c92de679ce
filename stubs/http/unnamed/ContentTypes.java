// Stand-in for OkHttp's MediaType.Companion: parses a media type with okhttp3.MediaType.get.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypes {
    public static ContentType parse(String text) { return new ContentType(MediaType.get(text)); }
}
