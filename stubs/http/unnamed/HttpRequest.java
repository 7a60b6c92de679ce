// Stand-in for OkHttp's Request: wraps a real okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request real;

    public HttpRequest(Request real) { this.real = real; }
}
