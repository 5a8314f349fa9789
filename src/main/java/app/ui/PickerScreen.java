package app.ui;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.Lazy;

/**
 * A screen picking one item in each of two groups: a shimmer while they load, the list of both groups, and the two
 * picked items' images above it. A subclass gives the views and the list's adapter.
 */
public abstract class PickerScreen extends BaseFragment4 {
    public abstract Lazy<ShimmerFrameLayout> getShimmerLayout();

    /** The view shown over the content while it loads. */
    public abstract LazyValue getContentView();

    public abstract Lazy<IgImageView> getPrimaryImage();

    public abstract Lazy<IgImageView> getSecondaryImage();

    public abstract PickerAdapter getAdapter();
}
