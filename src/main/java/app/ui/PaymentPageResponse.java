package app.ui;

import java.util.List;

/** A page of an account's payouts, as the server answers: its entries, the total and the cursor of the next page. */
public final class PaymentPageResponse {
    public final List<Object> entries;
    public final Long total;
    public final String cursor;

    public PaymentPageResponse(List<Object> entries, Long total, String cursor) {
        this.entries = entries;
        this.total = total;
        this.cursor = cursor;
    }
}
