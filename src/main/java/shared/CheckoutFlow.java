package shared;

/** The checkout flows the checkout funnel is logged for. */
public enum CheckoutFlow {
    NUX_CHECKOUT
}
