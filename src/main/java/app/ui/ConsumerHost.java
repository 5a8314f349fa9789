package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle a subscription lives for: it ends when its owner is destroyed. */
public final class ConsumerHost {
    public final LifecycleOwner owner;

    public ConsumerHost(LifecycleOwner owner) {
        this.owner = owner;
    }
}
