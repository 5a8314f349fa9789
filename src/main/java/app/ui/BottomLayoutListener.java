/*
 * Keeps the bottom layout scrolled to its end. After every layout pass, if the content's bottom
 * edge lies below the screen height, the owner scrolls to the bottom.
 */
package app.ui;

import android.view.View;

public final class BottomLayoutListener implements View.OnLayoutChangeListener
{
    public final BottomLayout owner;
    
    public BottomLayoutListener(final BottomLayout owner) {
        this.owner = owner;
    }
    
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        final BottomLayout owner = this.owner;
        if (owner.viewHolder.content.getBottom() > DensityUtils.getScreenHeight(owner.context)) {
            BottomLayout.scrollToBottom(owner);
        }
    }
}
