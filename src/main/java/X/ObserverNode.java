package X;

/** A node told of updates while it is attached. */
public final class ObserverNode {
    public boolean attached;
    public boolean pendingUpdate;
    public Runnable updateListener;

    public boolean isAttached() {
        return attached;
    }

    public void onUpdate() {
        if (updateListener != null) {
            updateListener.run();
        }
        pendingUpdate = false;
    }
}
