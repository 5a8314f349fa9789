package app.ui;

/**
 * The result of one load: its value or the error that ended it. A result that says it uses the
 * cache is completed with the loader's cached data.
 */
public final class LoadResult {
    public final Object value;
    public final Throwable error;
    public final boolean usesCache;
    public Object cachedData;

    public LoadResult(Object value, Throwable error, boolean usesCache) {
        this.value = value;
        this.error = error;
        this.usesCache = usesCache;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public Object getResult() {
        return value;
    }
}
