package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** Loads the images of a screen's effect and product rows; one is made per screen and handed to its adapters. */
public final class ArImageLoader {
    public View view;

    public static ArImageLoader create() {
        return new ArImageLoader();
    }

    /** Follows the list (or the screen's view) while the owner lasts. */
    public void attach(View view, LifecycleOwner owner) {
        this.view = view;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.view = null;
            }
        });
    }

    /** Follows the list, which reports its scrolling to the listener. */
    public void bindRecyclerView(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        this.view = recyclerView;
        recyclerView.addOnScrollListener(listener);
    }

    /** Binds the tracked item to its view and tells the item's source. */
    public void loadInto(View view, ArImageSpec item) {
        view.setTag(R.id.tracked_item, item);
        if (item.source != null) {
            item.source.onItemBound(item, view);
        }
    }

    public void load(View view, ImageUrl url) {
        ((IgImageView) view).setUrl(url, this);
    }
}
