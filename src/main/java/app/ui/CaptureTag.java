package app.ui;

/** The name a capture session's events and media are tagged with. */
public final class CaptureTag {
    public final String name;

    public CaptureTag(String name) {
        this.name = name;
    }
}
