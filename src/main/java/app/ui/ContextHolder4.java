package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * A screen's loading view and the bus its reload events go to; or, for a capture's flash, the
 * flash view, the container its overlays are laid in, where each overlay goes and the overlays
 * kept for reuse.
 */
public final class ContextHolder4 {
    /** Where a flash's overlays go: for each flash key, one rectangle an overlay. */
    public static final class FlashLayouts {
        public final Map<Object, List<Rect>> overlayLayouts = new HashMap<>();

        public ViewGroup.LayoutParams layoutParamsFor(Object flashKey, int index) {
            Rect rect = overlayLayouts.get(flashKey).get(index);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(rect.width(), rect.height());
            params.leftMargin = rect.left;
            params.topMargin = rect.top;
            return params;
        }
    }

    public final View loadingView;
    public final EventBus2 eventBus;
    public Context context;
    public View flashView;
    public ViewGroup overlayContainer;
    public FlashLayouts layoutCalculator;
    public Object flashKey;
    public final Queue<View> recycledViews = new ArrayDeque<>();

    public ContextHolder4(View loadingView, EventBus2 eventBus) {
        this.loadingView = loadingView;
        this.eventBus = eventBus;
    }

    public ContextHolder4(Context context, View flashView, ViewGroup overlayContainer, FlashLayouts layoutCalculator, Object flashKey) {
        this(null, null);
        this.context = context;
        this.flashView = flashView;
        this.overlayContainer = overlayContainer;
        this.layoutCalculator = layoutCalculator;
        this.flashKey = flashKey;
    }

    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
