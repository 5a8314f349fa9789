package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutionException;

/** Runs requests off the main thread and hands their stages to each request's callback on the main thread. */
public final class ApiExecutor {
    private static final ApiExecutor INSTANCE = new ApiExecutor();

    private final ExecutorService network = Executors.newCachedThreadPool();
    private Handler mainThread;

    private ApiExecutor() {
    }

    public static ApiExecutor getInstance() {
        return INSTANCE;
    }

    /** An executor of its own, whose network threads the shared one doesn't use. */
    public static ApiExecutor create() {
        return new ApiExecutor();
    }

    public static void schedule(ApiRequest request) {
        INSTANCE.run(request);
    }

    /** Runs the request's task off the main thread. */
    public static void schedule(PendingInstanceRequest request) {
        INSTANCE.network.execute(request.task);
    }

    /** Runs the task on the network threads. */
    public static void schedule(Runnable task) {
        INSTANCE.network.execute(task);
    }

    public static void executeWithOptions(ApiRequest request, int tag, int retries, boolean skipCache, boolean highPriority) {
        INSTANCE.run(request);
    }

    private void run(ApiRequest request) {
        AbstractAsyncCallback callback = request.callback;
        if (callback != null) {
            onMain(callback::onStart);
        }
        network.execute(() -> {
            Object outcome = request.fetch();
            if (request.listener != null && !(outcome instanceof ApiError)) {
                onMain(() -> request.listener.onSuccess(outcome));
            }
            if (callback == null || request.isCancelled()) {
                return;
            }
            if (outcome instanceof ApiError) {
                onMain(() -> {
                    if (!request.isCancelled()) {
                        callback.onFail((ApiError) outcome);
                        callback.onFinish();
                    }
                });
            } else {
                callback.onSuccessInBackground(outcome);
                onMain(() -> {
                    if (!request.isCancelled()) {
                        callback.onSuccess(outcome);
                        callback.onFinish();
                    }
                });
            }
        });
    }

    private synchronized void onMain(Runnable step) {
        if (mainThread == null) {
            mainThread = new Handler(Looper.getMainLooper());
        }
        mainThread.post(step);
    }

    /** Sends the request on the network threads and waits for it: the parsed response, or an ApiError. */
    static Object await(ApiRequest request) {
        try {
            return INSTANCE.network.submit(request::fetch).get();
        } catch (ExecutionException e) {
            return new ApiError(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ApiError(e);
        }
    }
}
