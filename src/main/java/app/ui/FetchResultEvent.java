package app.ui;

/** A fetch ended: the value it concerns and the code of how it ended. */
public final class FetchResultEvent {
    public final String value;
    public final Integer code;

    public FetchResultEvent(String value, Integer code) {
        this.value = value;
        this.code = code;
    }
}
