package app.ui;

/** Hears the taps on a shops directory's merchant rows. */
public interface MerchantTileDelegate {
}
