package X;

/** Follows what a list of shops shows and what is tapped in it, for the list's view model. */
public final class ShoppingMerchantTracker {
}
