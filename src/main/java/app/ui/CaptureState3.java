package app.ui;

/** A session's capture: how many clips it recorded and whether it records now. */
public final class CaptureState3 {
    public final UserSession session;
    public int clipCount;
    public boolean recording;

    public CaptureState3(UserSession session) {
        this.session = session;
    }

    public void startRecording() {
        recording = true;
    }

    public void stopRecording() {
        if (recording) {
            recording = false;
            clipCount++;
        }
    }
}
