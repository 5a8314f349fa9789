package app.ui;

/**
 * Loads a result list again, from its first page when asked; the results it holds are kept in its
 * live holder, which a finished purchase resets and points at a new source.
 */
public abstract class ResultsLoader {
    public final LiveValue liveHolder = new LiveValue();

    public abstract void reload(boolean fromStart);
}
