package app.ui;

/** Where a share goes. */
public class ShareTarget {
}
