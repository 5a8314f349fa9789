/*
 * Watches the comment input's layout. When its height changes, it resyncs the extension's
 * visibility with whether comments are hidden, and forces the input expanded while they are.
 */
package app.ui;

import android.view.View;

public final class LayoutSizeListener implements View.OnLayoutChangeListener
{
    public final CommentInputHelper owner;
    
    public LayoutSizeListener(final CommentInputHelper owner) {
        this.owner = owner;
    }
    
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // Only react when the height changed.
        if (n4 - n2 != n8 - n6) {
            final LiveReactionsPresenter overlay = this.owner.inputOverlay;
            if (overlay != null) {
                final CommentInputHelper pinnedOwner = overlay.inputController;
                pinnedOwner.updateExtensionVisibility(LiveReactionsPresenter.isCommentsHidden(overlay));
                if (LiveReactionsPresenter.isCommentsHidden(overlay)) {
                    pinnedOwner.setExpanded(true);
                }
            }
        }
    }
}
