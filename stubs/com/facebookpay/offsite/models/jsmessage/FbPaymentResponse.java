// Stand-in for the payment library's payment response to a merchant page, which no registry serves.
package com.facebookpay.offsite.models.jsmessage;

/** What the page's payment request gets back: the container paid in, the method, the payer and the addresses. */
public final class FbPaymentResponse {
    public final String requestId;
    public final FbPaymentContainer container;
    public final String methodName;
    public final String payerName;
    public final String payerEmail;
    public final String payerPhone;
    public final W3CShippingAddress shippingAddress;
    public final W3CShippingAddress billingAddress;
    public final String shippingOptionId;
    public final Object details;

    public FbPaymentResponse(String requestId, FbPaymentContainer container, String methodName, String payerName,
            String payerEmail, String payerPhone, W3CShippingAddress shippingAddress, W3CShippingAddress billingAddress,
            String shippingOptionId, Object details) {
        this.requestId = requestId;
        this.container = container;
        this.methodName = methodName;
        this.payerName = payerName;
        this.payerEmail = payerEmail;
        this.payerPhone = payerPhone;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
        this.shippingOptionId = shippingOptionId;
        this.details = details;
    }
}
