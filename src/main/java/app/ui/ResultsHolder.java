package app.ui;

/**
 * How a result list is filtered: whether the viewing user's own entry is left out.
 */
public final class ResultsHolder {
    public boolean excludeUser;
}
