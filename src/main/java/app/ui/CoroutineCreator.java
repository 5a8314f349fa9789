package app.ui;

/** A suspend block that makes its coroutine: create gives the continuation that runs it with value, ending in completion. */
public interface CoroutineCreator {
    ContinuationHandle create(Object value, ContinuationHandle completion);
}
