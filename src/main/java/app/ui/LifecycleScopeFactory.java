package app.ui;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleScopeFactory {
    private LifecycleScopeFactory() {
    }

    /** The coroutine scope that lives as long as the owner's lifecycle. */
    public static LifecycleCoroutineScope create(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
