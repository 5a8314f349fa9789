package app.ui;

/** Makes the results that requests answer with. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Success<Object> success(Object value) {
        return new Success<>(value);
    }
}
