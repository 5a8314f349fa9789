package app.ui;

/** A request that failed before the server answered: the exception it failed with. */
public final class HttpException extends RequestError {
    public final Throwable exception;

    public HttpException(Throwable exception) {
        this.exception = exception;
    }
}
