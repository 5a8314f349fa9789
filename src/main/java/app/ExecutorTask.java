package app;

/** Hands a request's outcome to its sink, on the executor that runs it: the error when there is one, else the data. */
public final class ExecutorTask implements Runnable {
    /** The holder whose request this ends. */
    public final ExecutorHolder holder;
    public final ResultSink sink;
    public final Object data;
    public final Object payload;
    public final Throwable error;

    public ExecutorTask(ExecutorHolder holder, ResultSink sink, Object data, Object payload, Throwable error) {
        this.holder = holder;
        this.sink = sink;
        this.data = data;
        this.payload = payload;
        this.error = error;
    }

    @Override
    public void run() {
        if (error != null) {
            sink.onFailure(error);
        } else {
            sink.onSuccess(data, payload);
        }
    }
}
