package app.ui;

import java.util.concurrent.Callable;

/**
 * Work run off the main thread: call() gives the result, which onResult and then the callback
 * receive on the main thread. The work is a subclass's call() or the given callable.
 */
public class BackgroundTask implements Callable {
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

    public int getRunnableId() {
        return runnableId;
    }
}
