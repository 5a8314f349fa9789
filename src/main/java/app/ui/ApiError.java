package app.ui;

/** A failed request: the server's parsed answer when there was one, and the cause when the request itself broke. */
public final class ApiError {
    public final Object response;
    public final Object payload;
    public final Object result;
    public final Object target;
    public final Throwable cause;
    public final Throwable error;
    public final Throwable exception;
    public final Throwable failure;
    public final Throwable throwable;

    public ApiError(Object response) {
        this(response, null);
    }

    public ApiError(Throwable cause) {
        this(null, cause);
    }

    private ApiError(Object response, Throwable cause) {
        this.response = response;
        this.payload = response;
        this.result = response;
        this.target = response;
        this.cause = cause;
        this.error = cause;
        this.exception = cause;
        this.failure = cause;
        this.throwable = cause;
    }

    public boolean hasResponse() {
        return response != null;
    }
}
