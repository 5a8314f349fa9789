package app.ui;

/** Where an options sheet was opened from. */
public enum SheetEntryPoint {
    PRODUCT_TILE
}
