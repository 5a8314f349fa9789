package app.ui;

/** The loaded content of an audio page. */
public final class AudioPageContent {
    public final AudioPageInfo info;

    public AudioPageContent(AudioPageInfo info) {
        this.info = info;
    }
}
