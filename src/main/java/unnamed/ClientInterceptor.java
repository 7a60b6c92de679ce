package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Variant 16: the ApiClient's cookie jar, keeping the cookies of each host in memory.
 */
public final class ClientInterceptor implements CookieJar {
    public final int kind;
    public final Object owner;
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    public ClientInterceptor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        List<Cookie> stored = cookies.computeIfAbsent(url.host(), host -> new ArrayList<>());
        for (Cookie cookie : received) {
            // A cookie replaces the one with the same name, domain and path; an expired one only removes it.
            stored.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()));
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                stored.add(cookie);
            }
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        List<Cookie> stored = cookies.get(url.host());
        if (stored != null) {
            stored.removeIf(cookie -> cookie.expiresAt() <= System.currentTimeMillis());
            for (Cookie cookie : stored) {
                if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }
}
