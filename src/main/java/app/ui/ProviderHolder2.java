package app.ui;

/** Holds a provider whose content loads when asked. */
public class ProviderHolder2 {
    public interface Provider {
        void load();
    }

    private final Provider provider;

    public ProviderHolder2(Provider provider) {
        this.provider = provider;
    }

    public Provider getProvider() {
        return provider;
    }
}
