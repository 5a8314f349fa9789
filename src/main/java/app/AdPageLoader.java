package app;

/** Loads the pages of recent ad activity; keeps the page last delivered, and whether more are loading. */
public class AdPageLoader {
    public AdActivityPage page;
    public boolean loading;

    /** The last page is in. */
    public void finish() {
        loading = false;
    }
}
