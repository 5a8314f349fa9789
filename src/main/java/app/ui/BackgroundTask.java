package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;

/**
 * Work run off the main thread: call() gives the result, which onResult and then the callback
 * receive on the main thread. The work is a subclass's call() or the given callable; run() does
 * it on the thread that runs the task.
 */
public class BackgroundTask implements Callable, Runnable {
    /** Receives the task's result on the main thread. */
    public interface Callback {
        void onResult(Object result);
    }

    public final Callable callable;
    public final int runnableId;
    public Callback callback;

    public BackgroundTask() {
        this(null, 0);
    }

    public BackgroundTask(Callable callable, int runnableId) {
        this.callable = callable;
        this.runnableId = runnableId;
    }

    @Override
    public Object call() throws Exception {
        return callable.call();
    }

    public void onResult(Object result) {
    }

    /** Runs on the main thread after the result is handed on. */
    public void onFinish() {
    }

    /** Does the work here, then hands its result on on the main thread; a failed task hands on nothing. */
    @Override
    public void run() {
        Object result;
        try {
            result = call();
        } catch (Exception e) {
            Log.w("BackgroundTask", "task " + runnableId + " failed", e);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            onResult(result);
            if (callback != null) {
                callback.onResult(result);
            }
            onFinish();
        });
    }

    public int getRunnableId() {
        return runnableId;
    }
}
