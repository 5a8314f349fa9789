package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs background tasks one after another and hands their results back on the main thread. */
public final class TaskScheduler {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public static void schedule(BackgroundTask task) {
        EXECUTOR.execute(() -> {
            Object result;
            try {
                result = task.call();
            } catch (Exception e) {
                Log.w("TaskScheduler", "task " + task.getRunnableId() + " failed", e);
                return;
            }
            MAIN.post(() -> {
                task.onResult(result);
                if (task.callback != null) {
                    task.callback.onResult(result);
                }
                task.onFinish();
            });
        });
    }
}
