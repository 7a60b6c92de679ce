// Stand-in for OkHttp's OkHttpClient: builds a real okhttp3.OkHttpClient from HttpClientBuilder and exposes its settings as fields.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class HttpClient {
    public final OkHttpClient real;
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors, networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure, followRedirects, followSslRedirects;
    public final Authenticator authenticator, proxyAuthenticator;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final int callTimeout, connectTimeout, readTimeout, writeTimeout, pingInterval;
    public final long minWebSocketMessageToCompress;

    public HttpClient(HttpClientBuilder b) {
        OkHttpClient.Builder r = new OkHttpClient.Builder();
        if (b.dispatcher != null) r.dispatcher(b.dispatcher);
        if (b.connectionPool != null) r.connectionPool(b.connectionPool);
        r.interceptors().addAll(b.interceptors);
        r.networkInterceptors().addAll(b.networkInterceptors);
        if (b.eventListenerFactory != null) r.eventListenerFactory(b.eventListenerFactory);
        if (b.authenticator != null) r.authenticator(b.authenticator);
        if (b.cookieJar != null) r.cookieJar(b.cookieJar);
        if (b.dns != null) r.dns(b.dns);
        if (b.proxySelector != null) r.proxySelector(b.proxySelector);
        if (b.proxyAuthenticator != null) r.proxyAuthenticator(b.proxyAuthenticator);
        if (b.socketFactory != null) r.socketFactory(b.socketFactory);
        if (b.sslSocketFactory != null && b.trustManager != null) r.sslSocketFactory(b.sslSocketFactory, b.trustManager);
        if (b.connectionSpecs != null) r.connectionSpecs(b.connectionSpecs);
        if (b.protocols != null) r.protocols(b.protocols);
        if (b.hostnameVerifier != null) r.hostnameVerifier(b.hostnameVerifier);
        r.retryOnConnectionFailure(b.retryOnConnectionFailure).followRedirects(b.followRedirects).followSslRedirects(b.followSslRedirects)
            .cache(b.cache).proxy(b.proxy).callTimeout(b.callTimeout, TimeUnit.MILLISECONDS).connectTimeout(b.connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(b.readTimeout, TimeUnit.MILLISECONDS).writeTimeout(b.writeTimeout, TimeUnit.MILLISECONDS)
            .pingInterval(b.pingInterval, TimeUnit.MILLISECONDS).minWebSocketMessageToCompress(b.minWebSocketMessageToCompress);
        real = r.build();
        dispatcher = real.dispatcher();
        connectionPool = real.connectionPool();
        interceptors = real.interceptors();
        networkInterceptors = real.networkInterceptors();
        eventListenerFactory = real.eventListenerFactory();
        retryOnConnectionFailure = real.retryOnConnectionFailure();
        followRedirects = real.followRedirects();
        followSslRedirects = real.followSslRedirects();
        authenticator = real.authenticator();
        proxyAuthenticator = real.proxyAuthenticator();
        cookieJar = real.cookieJar();
        cache = real.cache();
        dns = real.dns();
        proxy = real.proxy();
        proxySelector = real.proxySelector();
        socketFactory = real.socketFactory();
        trustManager = real.x509TrustManager();
        // This is null when the client has no trust manager, where OkHttp's sslSocketFactory()
        // throws for a cleartext-only client.
        sslSocketFactory = trustManager != null ? real.sslSocketFactory() : null;
        connectionSpecs = real.connectionSpecs();
        protocols = real.protocols();
        hostnameVerifier = real.hostnameVerifier();
        callTimeout = real.callTimeoutMillis();
        connectTimeout = real.connectTimeoutMillis();
        readTimeout = real.readTimeoutMillis();
        writeTimeout = real.writeTimeoutMillis();
        pingInterval = real.pingIntervalMillis();
        minWebSocketMessageToCompress = real.minWebSocketMessageToCompress();
    }
}
