// Stand-in for the payment library's payment container, which no registry serves.
package com.facebookpay.offsite.models.jsmessage;

/** The page's payment container a response answers: its id, live or test mode, and its context. */
public final class FbPaymentContainer {
    public final String containerId;
    public final FBPaymentMode mode;
    public final String containerContext;

    public FbPaymentContainer(String containerId, FBPaymentMode mode, String containerContext) {
        this.containerId = containerId;
        this.mode = mode;
        this.containerContext = containerContext;
    }
}
