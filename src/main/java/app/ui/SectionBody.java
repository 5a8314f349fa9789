package app.ui;

/** What a checkout section shows under its header. */
public final class SectionBody {
    public final Object value;

    public SectionBody(Object value) {
        this.value = value;
    }
}
