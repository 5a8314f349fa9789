package app.ui;

/** A failed request: the server's parsed answer when there was one, and the cause when the request itself broke. */
public final class ApiError {
    public final Object response;
    public final Throwable cause;

    public ApiError(Object response) {
        this(response, null);
    }

    public ApiError(Throwable cause) {
        this(null, cause);
    }

    private ApiError(Object response, Throwable cause) {
        this.response = response;
        this.cause = cause;
    }

    public boolean hasResponse() {
        return response != null;
    }

    public boolean hasError() {
        return cause != null;
    }
}
