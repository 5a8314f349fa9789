package app.ui;

/**
 * The outcome of an editing operation (a track pick, a stitch): its status, and what it made
 * when it made something.
 */
public class OperationResult {
    public final int status;
    private final Object data;

    public OperationResult(int status, Object data) {
        this.status = status;
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
