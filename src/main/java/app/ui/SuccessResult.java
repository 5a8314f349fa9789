package app.ui;

/** An edit that made something: what it made. */
public final class SuccessResult extends OperationResult {
    public static final int STATUS_SUCCESS = 0;

    public SuccessResult(Object data) {
        super(STATUS_SUCCESS, data);
    }
}
