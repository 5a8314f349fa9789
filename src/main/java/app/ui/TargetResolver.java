package app.ui;

import java.util.Map;

/** Finds a share target by its key in the targets the provider gives. */
public final class TargetResolver {
    private final Provider provider;

    public TargetResolver(Provider provider) {
        this.provider = provider;
    }

    public Object resolve(String key) {
        Map<?, ?> targets = (Map<?, ?>) provider.get();
        return targets != null ? targets.get(key) : null;
    }
}
