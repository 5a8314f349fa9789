/*
 * Carries a finished checkout back to the page that asked for payment: the request and container
 * ids, the mode and context, the chosen method, the payer's name, email and phone, and the
 * shipping and billing addresses with the shipping option. Every field is final and set once by
 * the constructor, so an instance does not change after it is made.
 */
package X;

import com.facebookpay.expresscheckout.models.ShippingOption;
import com.facebookpay.shippingaddress.model.ShippingAddress;

/** What a finished checkout pays a merchant page's request with: its container, the method, the payer and the addresses. */
public final class CheckoutPaymentData {
    public final String requestId;
    public final String containerId;
    public final String mode;
    public final String containerContext;
    public final String methodName;
    public final String payerName;
    public final String payerEmail;
    public final String payerPhone;
    /**
     * Shipping and billing addresses share one type and are told apart only by their position.
     */
    public final ShippingAddress shippingAddress;
    public final ShippingAddress billingAddress;
    public final ShippingOption shippingOption;

    public CheckoutPaymentData(String requestId, String containerId, String mode, String containerContext, String methodName,
            String payerName, String payerEmail, String payerPhone, ShippingAddress shippingAddress,
            ShippingAddress billingAddress, ShippingOption shippingOption) {
        this.requestId = requestId;
        this.containerId = containerId;
        this.mode = mode;
        this.containerContext = containerContext;
        this.methodName = methodName;
        this.payerName = payerName;
        this.payerEmail = payerEmail;
        this.payerPhone = payerPhone;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
        this.shippingOption = shippingOption;
    }
}
