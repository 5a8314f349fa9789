/*
 * A Runnable bound to one live comments controller. It reads the layout manager's scroll state
 * when it runs, not when it is created, to decide whether to collapse the sheet.
 */
package app.ui;

public final class DelayedShowRunnable implements Runnable
{
    public final LiveCommentsController2 owner;
    
    public DelayedShowRunnable(final LiveCommentsController2 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        final LiveCommentsController2 owner = this.owner;
        // Collapses only when the first comment is completely in view.
        if (owner.commentsLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            owner.collapseSheet();
        }
    }
}
