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
        // Collapses only when commentsLayoutManager.A1l() returns 0.
        if (owner.commentsLayoutManager.findFirstVisibleItemPosition() == 0) {
            owner.collapseComments();
        }
    }
}
