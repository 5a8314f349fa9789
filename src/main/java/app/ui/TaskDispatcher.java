package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks off the main thread and hands each result to its callback on the main thread. */
public final class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Takes a task's result. */
    public interface Callback {
        void onResult(Object result);
    }

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void submit(SubmitTask task, Callback callback) {
        ApiExecutor.schedule(() -> {
            Object result = task.call();
            mainHandler.post(() -> callback.onResult(result));
        });
    }
}
