// Stand-in for OkHttp's Call: a real okhttp3.Call on the given client.
package unnamed;

import java.io.IOException;
import okhttp3.Call;

public final class HttpCall {
    public final Call real;

    public HttpCall(HttpClient client, HttpRequest request) { real = client.real.newCall(request.real); }

    public HttpResponse execute() throws IOException { return new HttpResponse(real.execute()); }

    public void cancel() { real.cancel(); }
}
