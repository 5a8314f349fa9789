package app.ui;

/** What a clip carries beside its media. */
public final class ClipsMetadata {
}
