package app.ui;

/** A request the server answered with an error: the answer, with its status code. */
public final class HttpError extends RequestError {
    public final ApiResult result;

    public HttpError(ApiResult result) {
        this.result = result;
    }
}
