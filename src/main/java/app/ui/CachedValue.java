package app.ui;

/** A screen's state that shows an answer kept from before. */
public final class CachedValue implements UiState {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
