package app.ui;

/** Where the details screen's extra rows come from. */
public final class ExtrasConfig {
    public final ExtrasRepository repository;

    public ExtrasConfig(ExtrasRepository repository) {
        this.repository = repository;
    }
}
