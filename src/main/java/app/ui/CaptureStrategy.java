package app.ui;

/** What a capture's result goes through before it is posted: as it came (PassthroughStrategy), or a ResultStrategy. */
public interface CaptureStrategy {
}
