package app.ui;

import android.view.View;

/**
 * Follows a live sheet as it is dragged; made for a sheet view instead, it is run once the sheet in
 * the way is closed, and shows the view again.
 */
public final class SheetCallback implements EmptyStateProvider, Runnable {
    public final LiveSheetController controller;
    public final int maxOffset;
    public final SheetScrollSource target;
    public final SheetView sheetView;
    public final FragmentTransition transition;

    public SheetCallback(SheetScrollSource target, LiveSheetController controller, int maxOffset) {
        this.target = target;
        this.controller = controller;
        this.maxOffset = maxOffset;
        this.sheetView = null;
        this.transition = null;
    }

    public SheetCallback(SheetView sheetView, FragmentTransition transition) {
        this.target = null;
        this.controller = null;
        this.maxOffset = 0;
        this.sheetView = sheetView;
        this.transition = transition;
    }

    @Override
    public final void run() {
        if (sheetView != null) {
            sheetView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final boolean isAtTop() {
        // With no scroll source the sheet counts as at the top. Otherwise the scrollable decides.
        SheetScrollSource scrollSource = this.target;
        if (scrollSource != null && !scrollSource.scrollable.isAtTop()) {
            return false;
        }
        return true;
    }

    @Override
    public final void onSheetOffsetChanged(int i, int i2) {
        View view = this.controller.anchorView;
        if (view != null) {
            // The ratio r is the offset over the view height, clamped to [0, 1], and scale =
            // (offset - (1 - r) * maxOffset) / height. At offset 0 the result clamps to 0; at an
            // offset equal to the height it is 1.
            int i3 = this.maxOffset;
            // Scale the anchor view down as the sheet offset grows, clamped to [0, 1].
            float fMin = Math.min(1.0f, Math.max((i - (1.0f - Math.min(1.0f, Math.max(view.getHeight() != 0 ? i / DialogFactory.getViewHeight(view) : 0.0f, 0.0f))) * i3) / DialogFactory.getViewHeight(view), 0.0f));
            view.setScaleX(fMin);
            view.setScaleY(fMin);
        }
    }

    /**
     * Release is ignored: scaling follows offset changes only.
     */
    @Override
    public final void onSheetReleased() {
    }
}
