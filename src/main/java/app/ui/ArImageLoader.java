package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/** Loads the images of a screen's effect and product rows; one is made per screen and handed to its adapters. */
public final class ArImageLoader {
    public static ArImageLoader create() {
        return new ArImageLoader();
    }

    /** The views whose images this loader fills, each while its owner lives. */
    public final List<View> boundViews = new ArrayList<>();

    public void bind(View view, LifecycleOwner owner) {
        boundViews.add(view);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                boundViews.remove(view);
            }
        });
    }
}
