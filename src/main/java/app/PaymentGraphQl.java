package app;

import app.ui.GraphQlService;

/** The payment queries of checkout autofill, sent through the graph service. */
public final class PaymentGraphQl {
    public final GraphQlService service;

    public PaymentGraphQl(GraphQlService service) {
        this.service = service;
    }
}
