package app.ui;

/** The upload screen that hears of the upcoming event picked on its sheet. */
public final class EventCallback2 {
    public final VideoEditHost host;

    public EventCallback2(VideoEditHost host) {
        this.host = host;
    }
}
