package X;

import app.ui.LiveValue;

/** The checkout's promo code section. */
public class PromoCodeViewModel {
    /** The promo code's last result (a CheckoutStateEvent). */
    public final LiveValue resultHolder = new LiveValue();
}
