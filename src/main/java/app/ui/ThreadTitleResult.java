package app.ui;

/** The title a lookup gives the form; null for none. */
public final class ThreadTitleResult {
    public final String title;

    public ThreadTitleResult(String title) {
        this.title = title;
    }
}
