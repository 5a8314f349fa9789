package app.ui;

/** How a share goes on in the app: straight to the targets, or through the share sheet first. */
public enum ShareFlow {
    DIRECT,
    SHARE_SHEET
}
