package app.ui;

/** A request's result around the value it carries. */
public final class ResultWrapper6 {
    public final Object value;

    public ResultWrapper6(Object value) {
        this.value = value;
    }
}
