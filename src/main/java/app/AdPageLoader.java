package app;

/** Loads the pages of recent ad activity; keeps the page last delivered, and whether more are loading. */
public class AdPageLoader {
    public AdActivityPage page;
    public boolean loading;

    /** More pages are to come: loading starts again. */
    public void reload() {
        loading = true;
    }

    /** The last page is in. */
    public void finish() {
        loading = false;
    }
}
