package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;

/** Collects the path, method, parameters and response classes of one call to the app's server. */
public final class ApiRequestBuilder {
    public final ActionSource session;
    public final int tag;
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> query = new LinkedHashMap<>();
    public String path;
    public String method = "POST";
    public Class<?> responseClass = ApiSuccessType.class;
    public Class<?> parserClass = ApiErrorParser.class;
    public ResponseParserFactory parserFactory;
    public boolean sessionRequired;
    public boolean bodySigned;
    public Integer cachePolicy;
    public long cacheTtlMs;
    public String cacheKey;
    /** Also hears a successful answer, before the request's callback. */
    public AbstractAsyncCallback listener;
    public long cacheTimeoutMs;
    /** Where the request stands among the app's requests (IntegerConstants' kinds). */
    public Integer priority;

    public ApiRequestBuilder(ActionSource session) {
        this(session, 0);
    }

    public ApiRequestBuilder(ActionSource session, int tag) {
        this.session = session;
        this.tag = tag;
    }

    public void setPath(String path, Object... args) {
        this.path = args.length == 0 ? path : String.format((Locale) null, path, args);
    }

    public void setMethod(HttpMethod method) {
        this.method = method.name();
    }

    /** The session of the screen the request is made for, as its session_id parameter. */
    public void addSessionParam(String sessionId) {
        addParam("session_id", sessionId);
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setGetMethod() {
        method = "GET";
    }

    public void prepare() {
        method = "POST";
    }

    public void requireSession() {
        sessionRequired = true;
    }

    public void signBody() {
        bodySigned = true;
    }

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    public void addOptionalParam(String key, String value) {
        if (value != null) {
            addParam(key, value);
        }
    }

    public void putBooleanParam(String key, Boolean value) {
        addParam(key, value == null ? null : value.toString());
    }

    public void setBooleanParam(String key, boolean value) {
        addParam(key, Boolean.toString(value));
    }

    public void putIntParam(String key, int value) {
        addParam(key, Integer.toString(value));
    }

    public void addQuery(String key, String value) {
        query.put(key, value);
    }

    /** The class the answer must be, and the class whose static parseFromJson reads it. */
    public void setParsers(Class<?> responseClass, Class<?> parserClass) {
        this.responseClass = responseClass;
        this.parserClass = parserClass;
    }

    public void setParsers(Integer cachePolicy, Class<?> responseClass, Class<?> parserClass) {
        this.cachePolicy = cachePolicy;
        setParsers(responseClass, parserClass);
    }

    public void setResponseParsers(Class<?> responseClass, Class<?> parserClass, boolean signed) {
        setParsers(responseClass, parserClass);
        bodySigned = signed;
    }

    /**
     * Sets how the answer cache serves this request: IntegerConstants.CACHED_POLICY takes a fresh kept answer,
     * REFRESH_POLICY always asks the server. A cached request is a read, so it is sent as GET.
     */
    public void setMethod(Integer cachePolicy) {
        this.cachePolicy = cachePolicy;
        method = "GET";
    }

    /** How long the answer stays fresh in the cache, in milliseconds; 0 keeps none. */
    public void setTimeout(long ttlMs) {
        cacheTtlMs = ttlMs;
    }

    public void setCacheKey(String key) {
        cacheKey = key;
    }

    /** USE_CACHE answers from the cache while the copy there is fresh; FORCE_REFRESH asks the server and keeps its answer. */
    public void setCachePolicy(ContentType2 policy) {
        setMethod(policy == ContentType2.USE_CACHE ? IntegerConstants.CACHED_POLICY : IntegerConstants.REFRESH_POLICY);
    }

    /** How long to wait for the server before a cached copy is used instead, in milliseconds. */
    public void setCacheTimeout(long timeoutMs) {
        cacheTimeoutMs = timeoutMs;
    }

    public ApiRequest build() {
        return new ApiRequest(this);
    }

    /** Asks the server every time: no kept answer serves the request. */
    public void setNoCache() {
        cachePolicy = IntegerConstants.REFRESH_POLICY;
        cacheTtlMs = 0;
    }
}
