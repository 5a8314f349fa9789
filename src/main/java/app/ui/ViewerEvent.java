package app.ui;

/** What happened on a live video's viewer side, by name, as its screen's dispatcher logs it. */
public final class ViewerEvent {
    public final String name;

    public ViewerEvent(String name) {
        this.name = name;
    }
}
