package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.facebook.redex.AnonObserverShape186S0100000_I1_26;

/** A screen's view models and the live data it follows. */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static ViewModelProvider createViewModelProvider(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, factory);
    }

    /** The screen follows the live data while the owner lives; kind picks what a new value does to it. */
    public static void observe(LifecycleOwner owner, LiveData<?> liveData, Object screen, int kind) {
        liveData.observe(owner, new AnonObserverShape186S0100000_I1_26(screen, kind));
    }
}
