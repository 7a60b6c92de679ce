package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Variant 16: the ApiClient's cookie jar. The cookies of the owner's host live in the owner's device store
 * (its SharedPreferences, under "cookies:" and the host, one Set-Cookie line each), so a new ApiClient of the
 * same environment sends them; a cookie that expires or is cleared leaves the store.
 */
public final class ClientInterceptor implements CookieJar {
    public final int kind;
    public final Object owner;

    public ClientInterceptor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        List<Cookie> stored = stored();
        for (Cookie cookie : received) {
            // A cookie replaces the one with the same name, domain and path; an expired one only removes it.
            for (Iterator<Cookie> it = stored.iterator(); it.hasNext(); ) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                stored.add(cookie);
            }
        }
        StringBuilder lines = new StringBuilder();
        for (Cookie cookie : stored) {
            lines.append(lines.length() > 0 ? "\n" : "").append(cookie);
        }
        ApiClient client = (ApiClient) owner;
        client.options.prefs.edit().putString("cookies:" + client.host, lines.toString()).commit();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : stored()) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** The owner's stored cookies still in force. */
    private List<Cookie> stored() {
        ApiClient client = (ApiClient) owner;
        HttpUrl base = HttpUrl.get(client.baseUrl);
        List<Cookie> stored = new ArrayList<>();
        for (String line : client.options.prefs.getString("cookies:" + client.host, "").split("\n")) {
            Cookie cookie = Cookie.parse(base, line);
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                stored.add(cookie);
            }
        }
        return stored;
    }
}
