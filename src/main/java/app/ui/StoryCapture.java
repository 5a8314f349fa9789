package app.ui;

/** A story being captured: the recorder that makes its clips, working for the capture screen. */
public final class StoryCapture {
    /** The capture screen the recorder works for. */
    public static final class Screen {
        public final CaptureDelegate captureDelegate;

        public Screen(CaptureDelegate captureDelegate) {
            this.captureDelegate = captureDelegate;
        }
    }

    /** Records the story's clips; stop ends the one being recorded. */
    public static final class Recorder {
        public final Screen host;
        public boolean recording;

        public Recorder(Screen host) {
            this.host = host;
        }

        public void stop() {
            recording = false;
        }
    }

    public final Recorder host;

    public StoryCapture(Recorder host) {
        this.host = host;
    }
}
