package app.ui;

/** What a checkout step answers with: a status code, a value and a text. */
public final class DataPayload {
    public final Integer status;
    public final Object value;
    public final String text;

    public DataPayload(Integer status, Object value, String text) {
        this.status = status;
        this.value = value;
        this.text = text;
    }
}
