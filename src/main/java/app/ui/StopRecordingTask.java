package app.ui;

/** Stops the call's screen recorder, run on the main thread once the user stopped the recording. */
public final class StopRecordingTask implements Runnable {
    public final ActivityHostRef host;

    public StopRecordingTask(ActivityHostRef host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.recorder.stop();
    }
}
