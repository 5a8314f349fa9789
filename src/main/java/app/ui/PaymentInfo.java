package app.ui;

import java.util.List;

/** What a payment is for: its price lines and their total. */
public final class PaymentInfo {
    public final List<?> items;
    public final int total;

    public PaymentInfo(List<?> items, int total) {
        this.items = items;
        this.total = total;
    }
}
