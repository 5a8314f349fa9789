package app.ui;

/** One section of a checkout screen: its header, body and footer, any of which may be missing. */
public final class CheckoutSection {
    public final SectionHeader header;
    public final SectionBody body;
    public final SectionFooter footer;

    public CheckoutSection(SectionHeader header, SectionBody body, SectionFooter footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }
}
