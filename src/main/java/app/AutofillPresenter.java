/*
 * Holds the collaborators that checkout autofill works with: GraphQL, events, preferences,
 * shipping addresses, payment methods and contacts. The constructor sets each final field once.
 * The class shown has no logic of its own.
 */
package app;

import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;

/** Fills a web checkout's forms from what the session saved: addresses, contacts, payment methods. */
public final class AutofillPresenter {
    public final PaymentGraphQl graphQl;
    public final PaymentEvents events;
    public final PaymentPrefs prefs;
    public final ShippingAddressStore shippingStore;
    public final IGPaymentMethodsAPI methodsApi;
    public final ContactStore contactStore;

    public AutofillPresenter(PaymentGraphQl graphQl, PaymentEvents events, PaymentPrefs prefs, ShippingAddressStore shippingStore,
            IGPaymentMethodsAPI methodsApi, ContactStore contactStore) {
        this.graphQl = graphQl;
        this.events = events;
        this.prefs = prefs;
        this.shippingStore = shippingStore;
        this.methodsApi = methodsApi;
        this.contactStore = contactStore;
    }
}
