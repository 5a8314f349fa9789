package app.ui;

/** The GraphQL request a payment token is fetched with. */
public final class PaymentTokenRequest {
    private final GraphQlRequest request;

    public PaymentTokenRequest(GraphQlRequest request) {
        this.request = request;
    }

    public GraphQlRequest get() {
        return request;
    }
}
