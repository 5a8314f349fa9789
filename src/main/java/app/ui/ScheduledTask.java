package app.ui;

import java.util.concurrent.Callable;

/** Work run as a request: the executor runs its callable off the main thread and hands the result, or the failure, to its callback. */
public final class ScheduledTask extends ApiRequest {
    public final Callable<?> callable;

    public ScheduledTask(Callable<?> callable, int tag) {
        super(new ApiRequestBuilder(null, tag));
        this.callable = callable;
    }

    @Override
    public Object fetch() {
        try {
            return callable.call();
        } catch (Exception e) {
            return new ApiError(e);
        }
    }
}
