package app;

/** The latest value a source flow gave, for the combined value. */
public final class SourceResult {
    public final Object value;

    public SourceResult(Object value) {
        this.value = value;
    }
}
