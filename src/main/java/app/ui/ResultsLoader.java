package app.ui;

/** Loads a result list again, from its first page when asked. */
public interface ResultsLoader {
    void reload(boolean fromStart);
}
