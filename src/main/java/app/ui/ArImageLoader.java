package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/** Loads the images of a screen's effect and product rows; one is made per screen and handed to its adapters. */
public final class ArImageLoader {
    public RecyclerView recyclerView;

    public static ArImageLoader create() {
        return new ArImageLoader();
    }

    /** Follows the list while the owner lasts. */
    public void attach(RecyclerView recyclerView, LifecycleOwner owner) {
        this.recyclerView = recyclerView;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.recyclerView = null;
            }
        });
    }
}
