// Stand-in for OkHttp's Response: status code and body of a real okhttp3.Response.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response real;
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response real) {
        this.real = real;
        code = real.code();
        body = real.body() == null ? null : new HttpResponseBody(real.body());
    }

    @Override
    public void close() { real.close(); }
}
