// Stand-in for OkHttp's ResponseBody: reads a real okhttp3.ResponseBody.
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class HttpResponseBody {
    public final ResponseBody real;

    public HttpResponseBody(ResponseBody real) { this.real = real; }

    public String string() throws IOException { return real.string(); }
}
