/*
 * Sends requests to one school server's student API and returns each reply as a parsed JSON
 * object. It throws ApiException when the reply is not JSON, has a non-2xx status or lacks a true
 * "ok" flag. The constructor fixes the base URL and a shared HTTP client; request$default picks
 * the call path, and execute builds, sends and reads each call. A CSRF token taken from any
 * reply's "csrf" field is stored and added to every post. A generation counter and the active
 * call, both guarded by callLock, let a post or cancelPendingCall abort reads that were started
 * with an older generation.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public final class ApiClient {
    public final DraftStore options;
    public final Context context;
    public final ServerConfig server;
    public final String baseUrl;
    public final String host;
    public final File documentsDir;
    /**
     * Empty until a reply carries a non-empty "csrf" field; volatile so a token stored by one
     * request thread is seen by the next.
     */
    public volatile String csrfToken;
    public final HttpClient httpClient;
    /**
     * Held by posts for their whole call, so posts run one at a time; reads do not take it.
     */
    public final Object requestLock = new Object();
    /**
     * Guards generation and activeCall together, so checking the generation and registering a call
     * cannot be split by a cancel.
     */
    public final Object callLock = new Object();
    /**
     * Bumped by each cancelPendingCall; a read passing an expectedGeneration runs only if it still
     * matches this value.
     */
    public long generation;
    /**
     * The generation-bound read that cancelPendingCall will cancel; null when none is registered.
     */
    public HttpCall activeCall;
    // ResultDispatcher's client (Play services GoogleApi, also called ApiClient): its manager.
    public ApiManager handler;

    public ApiClient(DraftStore options, Context context) throws URISyntaxException {
        Context context2;
        ServerConfig serverConfig;
        File resolve;
        this.options = options;
        this.context = context;
        this.server = options.serverConfig;
        // Request paths from execute are appended to this prefix, so they must be relative;
        // execute rejects leading slashes.
        this.baseUrl = this.server.url.concat("/api/siswa/v1/");
        // Throws URISyntaxException if the server url cannot be parsed, so a bad url fails
        // construction.
        this.host = new URI(this.server.url).getHost();
        context2 = this.context;
        serverConfig = this.server;
        resolve = new File(context2.getCacheDir(), "documents");
        this.documentsDir = serverConfig.resolve(resolve);
        this.csrfToken = "";
        // The interceptor receives this client and becomes the cookie jar; execute copies
        // cookieJar into every per-request client, so all calls share it.
        ClientInterceptor interceptor = new ClientInterceptor(16, this);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.cookieJar = interceptor;
        // Redirects are not followed, so a 3xx reply reaches execute as a non-2xx status and ends
        // in ApiException.
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        // Timeouts are given in seconds.
        builder.connectTimeout = HttpUtil.timeoutMillis(20L);
        builder.readTimeout = HttpUtil.timeoutMillis(35L);
        // This call timeout is replaced per request in execute.
        builder.callTimeout = HttpUtil.timeoutMillis(120L);
        // Connection failures are not retried automatically.
        builder.retryOnConnectionFailure = false;
        this.httpClient = new HttpClient(builder);
    }

    /**
     * Bits of mask reset optional arguments to null: 2 for body, 4 for idempotencyKey, 8 for
     * expectedGeneration. Mask 14 clears all three, as the session fetch in execute does. A
     * non-null body makes the call a post.
     */
    public static JSONObject request$default(ApiClient client, String path, JSONObject body, String idempotencyKey, Long expectedGeneration, int mask) {
        if ((mask & 2) != 0) {
            body = null;
        }
        if ((mask & 4) != 0) {
            idempotencyKey = null;
        }
        if ((mask & 8) != 0) {
            expectedGeneration = null;
        }
        if (body != null) {
            JSONObject result;
            synchronized (client.requestLock) {
                // Posts outside notifications/ first cancel the pending generation-bound read and
                // bump the generation, so a read started before the post fails its check.
                if (!PrefixUtils.startsWith(path, "notifications/", false)) {
                    client.cancelPendingCall();
                }
                // Posts always run with a null generation, so an expectedGeneration passed with a
                // body is ignored.
                result = client.execute(path, body, idempotencyKey, null);
            }
            return result;
        }
        // Reads run outside requestLock and may carry a generation.
        return client.execute(path, body, idempotencyKey, expectedGeneration);
    }

    public final void cancelPendingCall() {
        synchronized (this.callLock) {
            // Incrementing first means a read that checks after this lock is released sees a
            // mismatch; a read already registered is cancelled below.
            this.generation += 1L;
            HttpCall call = this.activeCall;
            if (call != null) {
                call.cancel();
            }
            this.activeCall = null;
        }
    }

    public final JSONObject execute(String path, JSONObject body, String idempotencyKey, Long expectedGeneration) {
        try {
            // Rejects paths starting with '/' or containing ':' or '..', which keeps the final URL
            // under baseUrl; e.g. "../admin" or "http:x" both fail.
            if (path.length() > 0 && CharCompare.charEquals(path.charAt(0), '/', false) || StringSearch.contains(path, ":", false) || StringSearch.contains(path, "..", false)) {
                Errors.illegalArgument("Failed requirement.");
                return null;
            }
            RequestBuilder requestBuilder = new RequestBuilder(5);
            requestBuilder.url(this.baseUrl + path);
            requestBuilder.header("X-SISWA-Native", "1");
            requestBuilder.header("Accept", "application/json");
            requestBuilder.header("User-Agent", AgentFormatter.userAgent("SchoolApp", "1.10.1"));
            if (body != null) {
                // On a post without a token, a session read runs first; its reply's csrf field
                // fills csrfToken through the same response handling below.
                if (this.csrfToken.length() == 0) {
                    request$default(this, "session", null, null, null, 14);
                }
                String bodyText = body.toString();
                // Parsing the text builds a separate object, so adding _token does not change the
                // caller's body.
                JSONObject payload = new JSONObject(bodyText).put("_token", this.csrfToken);
                Iterable fileFields = CollectionUtils.setOf("submission_file");
                ArrayList<ValuePair> fileParts = new ArrayList<>();
                // File fields are moved out of the JSON payload and sent as multipart parts.
                for (String field : (Iterable<String>) fileFields) {
                    // The field holds a JSON string describing the file; it is removed from the
                    // payload whether or not it is blank, and only a non-blank value becomes a
                    // part.
                    String fileJson = JsonHelper.getString(payload, field, "");
                    payload.remove(field);
                    ValuePair filePart;
                    if (StringSearch.isBlank(fileJson)) {
                        filePart = null;
                    } else {
                        JSONObject fileInfo = new JSONObject(fileJson);
                        filePart = new ValuePair(field, fileInfo);
                    }
                    if (filePart != null) {
                        fileParts.add(filePart);
                    }
                }
                if (fileParts.isEmpty()) {
                    String payloadText = payload.toString();
                    requestBuilder.method("POST", RequestBodies.create(payloadText, ContentTypes.parse("application/json; charset=utf-8")));
                } else {
                    // A random UUID gives a boundary that is unlikely to appear inside the parts.
                    String boundaryText = UUID.randomUUID().toString();
                    ByteSequence boundary = ByteSequences.encodeUtf8(boundaryText);
                    ArrayList parts = new ArrayList<>();
                    ContentType mixedType = MultipartContent.FORM;
                    // FORM is a multipart type, so this check passes; it guards the multipart
                    // constructor.
                    if (!mixedType.type.equals("multipart")) {
                        Throws.illegalArgumentWith(mixedType, "multipart != ");
                        return null;
                    }
                    String payloadText = payload.toString();
                    // The JSON payload travels as a form field named "payload", ahead of the file
                    // parts.
                    parts.add(FormParts.formData("payload", null, RequestBodies.create(payloadText, null)));
                    for (ValuePair filePart : fileParts) {
                        String fieldName = (String) filePart.first;
                        JSONObject fileInfo = (JSONObject) filePart.second;
                        byte[] bytes;
                        try {
                            // Read failures become ApiException with status 422, using the
                            // exception's message or a fixed fallback text.
                            bytes = UploadReader.readBytes(context, fileInfo);
                        } catch (Exception exception) {
                            String message = exception.getMessage();
                            String text = message == null ? "Pilih ulang berkas yang akan dikirim." : message;
                            throw new ApiException(text, 422);
                        }
                        String fileName = JsonHelper.getString(fileInfo, "name", "");
                        ContentType octetStream = ContentTypes.parse("application/octet-stream");
                        int length = bytes.length;
                        // Offset 0 with a count of the full length always passes, since both come
                        // from the same array.
                        HttpUtil.checkOffsetAndCount(bytes.length, 0L, length);
                        ByteArrayBody fileBody = new ByteArrayBody(octetStream, length, bytes);
                        parts.add(FormParts.formData(fieldName, fileName, fileBody));
                    }
                    // parts always holds the payload part by here, so this check does not fire.
                    if (parts.isEmpty()) {
                        Errors.illegalState("Multipart body must have at least one part.");
                        return null;
                    }
                    List partList = HttpUtil.immutableList(parts);
                    requestBuilder.method("POST", new MultipartContent(boundary, mixedType, partList));
                }
                // The key header is set only on posts; a key passed with a read is dropped.
                if (idempotencyKey != null) {
                    requestBuilder.header("Idempotency-Key", idempotencyKey);
                }
            }
            HttpClient client = this.httpClient;
            // A new builder copies every setting of httpClient and shares its dispatcher and
            // connection pool, so only the call timeout differs per request.
            HttpClientBuilder builder = new HttpClientBuilder();
            builder.dispatcher = client.dispatcher;
            builder.connectionPool = client.connectionPool;
            MutableCollections.addAll(builder.interceptors, client.interceptors);
            MutableCollections.addAll(builder.networkInterceptors, client.networkInterceptors);
            builder.eventListenerFactory = client.eventListenerFactory;
            builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
            builder.authenticator = client.authenticator;
            builder.followRedirects = client.followRedirects;
            builder.followSslRedirects = client.followSslRedirects;
            builder.cookieJar = client.cookieJar;
            builder.cache = client.cache;
            builder.dns = client.dns;
            builder.proxy = client.proxy;
            builder.proxySelector = client.proxySelector;
            builder.proxyAuthenticator = client.proxyAuthenticator;
            builder.socketFactory = client.socketFactory;
            builder.sslSocketFactory = client.sslSocketFactory;
            builder.trustManager = client.trustManager;
            builder.connectionSpecs = client.connectionSpecs;
            builder.protocols = client.protocols;
            builder.hostnameVerifier = client.hostnameVerifier;
            builder.callTimeout = client.callTimeout;
            builder.connectTimeout = client.connectTimeout;
            builder.readTimeout = client.readTimeout;
            builder.writeTimeout = client.writeTimeout;
            builder.pingInterval = client.pingInterval;
            builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
            // Notifications get 15 s, posts 120 s, plain reads 30 s; generation-bound reads keep 15 s.
            boolean isNotifications = PrefixUtils.startsWith(path, "notifications", false);
            // E.g. a "session" read has no body and no generation, so it gets 30 s.
            long timeoutSeconds = 15L;
            if (!isNotifications) {
                if (body != null) {
                    timeoutSeconds = 120L;
                } else if (expectedGeneration == null) {
                    timeoutSeconds = 30L;
                }
            }
            builder.callTimeout = HttpUtil.timeoutMillis(timeoutSeconds);
            HttpClient requestClient = new HttpClient(builder);
            HttpRequest request = requestBuilder.build();
            HttpCall call = new HttpCall(requestClient, request);
            // Check and registration share callLock with cancelPendingCall, so a cancel either
            // makes this check fail with IOException or finds and cancels this call.
            if (expectedGeneration != null) {
                synchronized (this.callLock) {
                    long current = this.generation;
                    if (expectedGeneration.longValue() != current) {
                        throw new IOException("Pemeriksaan otomatis dibatalkan.");
                    }
                    this.activeCall = call;
                }
            }
            Throwable failure;
            failed: {
                HttpResponse response;
                try {
                    response = call.execute();
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                JSONObject result;
                try {
                    HttpResponseBody responseBody = response.body;
                    String responseText;
                    if (responseBody != null) {
                        responseText = responseBody.string();
                    } else {
                        responseText = null;
                    }
                    try {
                        // A missing body is parsed as empty text, which fails and yields the same
                        // ApiException as non-JSON text.
                        String json = responseText == null ? "" : responseText;
                        result = new JSONObject(json);
                    } catch (Exception exception) {
                        int code = response.code;
                        throw new ApiException("Layanan siswa belum tersedia. Pastikan pembaruan Portal sudah dipasang.", code);
                    }
                    // The token is updated before the status check, so even an error reply can
                    // refresh it.
                    String csrf = result.optString("csrf");
                    if (csrf.length() <= 0) {
                        csrf = null;
                    }
                    if (csrf != null) {
                        this.csrfToken = csrf;
                    }
                    int code = response.code;
                    // Success needs both a 2xx status and "ok": true; e.g. status 200 with "ok":
                    // false throws with the reply's message.
                    if (!(200 <= code && code < 300) || !result.optBoolean("ok")) {
                        int statusCode = response.code;
                        String message = result.optString("message", "Permintaan belum berhasil.");
                        throw new ApiException(message, statusCode);
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } catch (Throwable rethrown) {
                        try {
                            // Any error while reading closes the response, and the same error is
                            // then rethrown through failure.
                            SharedUtils.closeFinally(response, throwable);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break failed;
                        }
                    }
                }
                try {
                    response.close();
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                if (expectedGeneration != null) {
                    synchronized (this.callLock) {
                        // Cleared only if still this call, since a later read may have replaced
                        // it.
                        if (this.activeCall == call) {
                            this.activeCall = null;
                        }
                    }
                }
                return result;
            }
            if (expectedGeneration != null) {
                synchronized (this.callLock) {
                    if (this.activeCall == call) {
                        this.activeCall = null;
                    }
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked errors such as IOException leave unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration; the return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
