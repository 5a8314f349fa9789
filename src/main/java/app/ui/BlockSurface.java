package app.ui;

/** Where an unblock is started: a cross-app thread (GXAC) or any other. */
public enum BlockSurface {
    DEFAULT,
    GXAC
}
