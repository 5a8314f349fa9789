package app.ui;

public final class DelayedShowRunnable implements Runnable
{
    public final CommentsOverlayController owner;
    
    public DelayedShowRunnable(final CommentsOverlayController owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        final CommentsOverlayController owner = this.owner;
        // Collapses only when the first comment is completely in view.
        if (owner.commentsLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            owner.collapseComments();
        }
    }
}
