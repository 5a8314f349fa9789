package app;

/** Where a request's outcome goes: its data and payload, or what it failed with. */
public interface ResultSink {
    void onSuccess(Object data, Object payload);

    void onFailure(Throwable error);
}
