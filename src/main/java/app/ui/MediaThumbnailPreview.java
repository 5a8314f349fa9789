/*
 * Inflates a horizontal thumbnail strip from a ViewStub and wires it together. The strip gets a
 * layout manager, an adapter built from a null-state binder and a zoom helper, a LinearSnapHelper,
 * and scroll, item-touch and app-bar offset listeners that each receive this instance. The float
 * passed in reaches the null-state binder, the zoom helper and the scroll listener. The strip
 * starts INVISIBLE with expanded set to true. getCenteredPosition estimates which item sits in the
 * middle of the visible range.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.instathunder.app.R;

import java.util.ArrayList;

public final class MediaThumbnailPreview {
    public final View previewView;
    public final RecyclerView thumbnailRecycler;
    public final LinearLayoutManager layoutManager;
    public final Builder2 thumbnailAdapter;
    public final ThumbnailZoomHelper zoomHelper;
    public boolean expanded;
    public final AppBarLayout appBarLayout;
    public CaptureOptions pageTracker;

    public MediaThumbnailPreview(ViewStub viewStub, AppBarLayout appBarLayout, float f) {
        View inflate = viewStub.inflate();
        // ViewStub.inflate replaces the stub in its parent, so a stub can back only one preview.
        Preconditions.checkNotNull(inflate);
        this.previewView = inflate;
        // INVISIBLE, unlike GONE, keeps the strip's space in the layout while it is hidden.
        this.previewView.setVisibility(View.INVISIBLE);
        this.thumbnailRecycler = MediaViewUtils3.requireRecyclerView(this.previewView, R.id.media_thumbnail_preview_recycler_view);
        this.layoutManager = ValueUtilsKt.LinearLayoutManager(0, false);
        this.thumbnailRecycler.setLayoutManager(this.layoutManager);
        this.zoomHelper = new ThumbnailZoomHelper(f);
        LayoutInflater inflater = ViewUtils.getInflater(this.thumbnailRecycler);
        // The binders are added in this order; the zoom helper is also kept as a field so it stays
        // reachable after construction.
        ArrayList binders = ViewUtils.newArrayList();
        binders.add(new PreviewNullStateBinder(f));
        binders.add(this.zoomHelper);
        ThumbnailConfig thumbnailConfig = ThumbnailConfigProvider.get();
        ItemList itemList = new ItemList(binders);
        this.thumbnailAdapter = new Builder2(inflater, null, itemList, thumbnailConfig, null, null, null);
        this.thumbnailRecycler.setAdapter(this.thumbnailAdapter);
        this.thumbnailRecycler.addOnScrollListener(new ThumbnailScrollListener(this, f));
        // The snap helper is attached after the layout manager and adapter are set, and settles
        // each fling on a single thumbnail.
        new LinearSnapHelper().attachToRecyclerView(this.thumbnailRecycler);
        this.thumbnailRecycler.addOnItemTouchListener(new ThumbnailTouchListener(this));
        this.appBarLayout = appBarLayout;
        appBarLayout.addOnOffsetChangedListener(new ThumbnailAppBarListener(this));
        // The appBarLayout field and the expanded flag are assigned only after all listeners are
        // registered.
        this.expanded = true;
    }

    // Midpoint of the first two reported positions when they differ by more than one, else the third.
    public final int getCenteredPosition() {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
        int secondPosition = linearLayoutManager.findLastVisibleItemPosition();
        int fallbackPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        // Example: first visible 3, last visible 7 gives a difference of 4, so (3 + 7) >> 1 = 5;
        // addition binds before the shift. With first 3 and last 4, the fallback is used. With no
        // items, both are -1, so the fallback is returned.
        if (Math.abs(secondPosition - firstPosition) > 1)
            return firstPosition + secondPosition >> 1;
        return fallbackPosition;
    }
}
