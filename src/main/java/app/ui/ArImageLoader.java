package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Loads the images of a screen's effect and product rows; one is made per screen and handed to its adapters. */
public final class ArImageLoader {
    public static ArImageLoader create() {
        return new ArImageLoader();
    }

    /** Ties view's image to owner: it is dropped when the owner is destroyed. */
    public void bind(View view, LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(null);
            }
        });
    }
}
