package app.ui;

/** Starts or stops a timer. */
public interface TimerController {
    void start();

    void stop();
}
