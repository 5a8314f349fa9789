package app.ui;

/** Where a share goes. */
public class ShareTarget {
    /** What the shared item is. */
    public ShareKind kind;
}
