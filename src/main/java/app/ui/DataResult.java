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

    public static DataResult of(Object data) {
        return new DataResult(ResultStatus.SUCCESS, data, null, null);
    }

    /** A success has its data mapped; loading, error and cancelled results keep their state and error. */
    public static DataResult map(EventTransform mapper, DataResult result) {
        Object data = result.status == ResultStatus.SUCCESS ? mapper.apply(result.data) : null;
        return new DataResult(result.status, data, result.error, result.message);
    }

    public static boolean isError(DataResult result) {
        return result.status == ResultStatus.ERROR;
    }

    /** False for no result at all. */
    public static boolean isSuccess(DataResult result) {
        return result != null && result.status == ResultStatus.SUCCESS;
    }
}
