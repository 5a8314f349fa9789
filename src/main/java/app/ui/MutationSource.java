package app.ui;

/** Where a payment mutation was started, as its log names it. */
public final class MutationSource {
    public final String name;

    public MutationSource(String name) {
        this.name = name;
    }
}
