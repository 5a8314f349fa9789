package X;

/** Supplies the creation screen's model. */
public final class ProviderAdapterB {
    public final Object model;

    public ProviderAdapterB(Object model) {
        this.model = model;
    }
}
