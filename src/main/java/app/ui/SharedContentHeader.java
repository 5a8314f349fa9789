package app.ui;

/** The header of the shared content section. */
public final class SharedContentHeader {
    public final SectionHeader header;

    public SharedContentHeader(SectionHeader header) {
        this.header = header;
    }
}
