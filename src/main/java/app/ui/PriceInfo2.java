package app.ui;

/** The price a checkout dialog shows. */
public final class PriceInfo2 {
    public String formattedPrice;
}
