package app.ui;

/** A task with progress that the user starts, stops or cancels. */
public interface ProgressController {
    void start();

    void stop();

    void cancel();
}
