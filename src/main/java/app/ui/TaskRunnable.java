/*
 * Wraps a PendingTask as a Runnable whose run calls the task's execute.
 */
package app.ui;

public final class TaskRunnable implements Runnable {
    public final PendingTask task;

    public TaskRunnable(PendingTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.execute();
    }
}
