package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonObserverShape186S0100000_I1_26;

/** Ties a screen's list to the pool of row views that its screens share. */
public final class DensityHelper {
    private DensityHelper() {
    }

    /**
     * The list takes its rows from the pool, and gives them back when the screen's view goes. Called while the
     * view is being made, so the view's lifecycle is followed once the screen has it.
     */
    public static void bindFragmentView(RecyclerView recyclerView, Fragment fragment, RecyclerView.RecycledViewPool pool) {
        recyclerView.setRecycledViewPool(pool);
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, new Observer<LifecycleOwner>() {
            @Override
            public void onChanged(LifecycleOwner owner) {
                if (owner == null) {
                    return;
                }
                fragment.getViewLifecycleOwnerLiveData().removeObserver(this);
                owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recyclerView.setAdapter(null);
                    }
                });
            }
        });
    }

    /** The screen follows the live value while the owner lives; kind picks what a new value does to it. */
    public static void observeWithIndex(LifecycleOwner owner, LiveValue liveValue, Object screen, int kind) {
        liveValue.observe(owner, new AnonObserverShape186S0100000_I1_26(screen, kind));
    }
}
