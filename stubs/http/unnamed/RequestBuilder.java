// Stand-in for OkHttp's Request.Builder (the int is R8's constructor marker): hands on to okhttp3.Request.Builder.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    private final Request.Builder real = new Request.Builder();

    public RequestBuilder(int marker) {}

    public RequestBuilder url(String url) { real.url(url); return this; }

    public RequestBuilder header(String name, String value) { real.header(name, value); return this; }

    public RequestBuilder method(String method, RequestBody body) { real.method(method, body); return this; }

    public HttpRequest build() { return new HttpRequest(real.build()); }
}
