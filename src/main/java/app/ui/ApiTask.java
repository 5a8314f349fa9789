package app.ui;

import java.util.concurrent.Callable;

/** A request ready to run, with the tag it is traced under; calling it runs the request and waits for its outcome. */
public final class ApiTask implements Callable<Result<Object>> {
    public final ApiRequest request;
    public final int tag;

    public ApiTask(ApiRequest request, int tag) {
        this.request = request;
        this.tag = tag;
    }

    @Override
    public Result<Object> call() {
        return ExceptionFactory.executeRequest(request, tag);
    }
}
