package app.ui;

/** Where a product feed page of the product details screen comes from. */
public enum CPDPEntryPoint {
    PIVOT_SECTION
}
