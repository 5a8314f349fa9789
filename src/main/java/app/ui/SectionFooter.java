package app.ui;

/** What a checkout section shows below its body. */
public final class SectionFooter {
    public final Object value;

    public SectionFooter(Object value) {
        this.value = value;
    }
}
