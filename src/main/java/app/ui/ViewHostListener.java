package app.ui;

/** What a screen with a search field logs its events with. */
public final class ViewHostListener {
    public final ViewHostHolder host;

    public ViewHostListener(ViewHostHolder host) {
        this.host = host;
    }

    @Override
    public String toString() {
        return host.getClass().getSimpleName();
    }
}
