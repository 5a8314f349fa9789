// Stand-in for the payment library's confirmation screen arguments, which no registry serves.
package com.facebookpay.confirmation.model;

/** What the confirmation screen of a checkout shows; ctaType names its button, "NEXT" or "CLOSE". */
public final class ECPConfirmationParams {
    public final String ctaType;

    public ECPConfirmationParams(String ctaType) {
        this.ctaType = ctaType;
    }
}
