package app.ui;

/** What a paged loader loads for and reports to. */
public interface LoaderHost {
}
