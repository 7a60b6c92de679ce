// Stand-in for OkHttp's RequestBody.Companion: text bodies from okhttp3.RequestBody.
package unnamed;

import okhttp3.RequestBody;

public final class RequestBodies {
    public static RequestBody create(String text, ContentType type) { return RequestBody.create(text, type == null ? null : type.real); }
}
