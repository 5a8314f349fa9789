package app.ui;

/** Where an account was seen, as the impression log names it. */
public enum ImpressionSource {
    HSCROLL_USER("hscroll_user");

    public final String value;

    ImpressionSource(String value) {
        this.value = value;
    }
}
