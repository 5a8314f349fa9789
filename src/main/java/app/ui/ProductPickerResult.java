package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.refresh.RefreshableListView;
import com.instathunder.app.R;

/**
 * A product picker's screen: its sections, its title (kept once set, unless it picks from a
 * catalog), the load of its products, and what it shows over them (a spinner, an error or nothing).
 */
public final class ProductPickerResult extends FrameLayout {
    public static final String LOADER_KEY = "product_picker";

    public final ProductPickerAdapter adapter = new ProductPickerAdapter();
    public final LoadStateRegistry loaderManager = new LoadStateRegistry();
    /** Where its products come from ("catalog", "collection" or "shop"). */
    public String type;
    public String title;
    public boolean hasTitle;
    /** Whether the list shows its spinner while it loads. */
    public boolean isLoadingVisible;
    public RefreshableListView progress;
    public IgdsBottomButtonLayout bottomLayout;
    public VisibilityState visibility = VisibilityState.GONE;
    private final TextView overlay;

    public ProductPickerResult(Context context) {
        super(context);
        overlay = new TextView(context);
        overlay.setVisibility(View.GONE);
        addView(overlay);
    }

    public static void setVisibility(ProductPickerResult view, VisibilityState state) {
        view.visibility = state;
        if (state == VisibilityState.ERROR) {
            view.overlay.setText(R.string.error_loading_list);
            view.overlay.setVisibility(View.VISIBLE);
        } else {
            view.overlay.setVisibility(View.GONE);
        }
        if (view.progress != null) {
            view.progress.setIsLoading(state == VisibilityState.LOADING);
        }
    }
}
