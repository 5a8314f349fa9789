package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ConcatAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Shows the attributes of an item in its list, and the inspiration section below them: ghost rows
 * (ghostItemsAdapter, inside concatAdapter) under a shimmer until the inspiration loads.
 */
public final class AttributesController {
    public AttributesAdapter attributesAdapter;
    public ShimmerFrameLayout shimmerContainer;
    public TextListAdapter ghostItemsAdapter;
    public ConcatAdapter concatAdapter;
    public View ghostContainer;
    public View inspirationContainer;
    public TextView inspirationGhostTitle;
    public TextView inspirationTitle;
}
