package app.ui;

/** The title a list section's header shows. */
public final class HeaderTitle {
    public final String title;

    public HeaderTitle(String title) {
        this.title = title;
    }
}
