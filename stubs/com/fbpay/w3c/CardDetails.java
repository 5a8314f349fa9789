// Stand-in for the payment library's card details, which no registry serves.
package com.fbpay.w3c;

/** A stored card as the page's payment request sees it: its network and its last four digits. */
public final class CardDetails {
    public final String network;
    public final String lastFour;

    public CardDetails(String network, String lastFour) {
        this.network = network;
        this.lastFour = lastFour;
    }
}
