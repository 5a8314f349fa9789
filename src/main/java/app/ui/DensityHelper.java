package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;

/** Ties a screen's list to the pool of row views that its screens share. */
public final class DensityHelper {
    private DensityHelper() {
    }

    /** The list takes its rows from the pool, and gives them back when the screen's view goes. */
    public static void bindFragmentView(RecyclerView recyclerView, Fragment fragment, RecyclerView.RecycledViewPool pool) {
        recyclerView.setRecycledViewPool(pool);
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                recyclerView.setAdapter(null);
            }
        });
    }
}
