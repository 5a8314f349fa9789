package app.ui;

/** A request's result: where it stands, and its data, or the error and message it failed with. */
public final class DataResult {
    public final ResultStatus status;
    public final Object data;
    public final Throwable error;
    public final String message;

    public DataResult(ResultStatus status, Object data, Throwable error, String message) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.message = message;
    }

    public static boolean isError(DataResult result) {
        return result.status == ResultStatus.ERROR;
    }
}
