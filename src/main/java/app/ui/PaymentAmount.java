package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * An amount of money, or of time, that a payment picker offers. The payouts list's state reads it as a page of
 * entries too: the entries loaded so far, the total, the cursor of the next page and whether a page is on its way.
 */
public final class PaymentAmount {
    public final long value;
    public final String label;
    public final List<Object> entries = new ArrayList<>();
    public Long total;
    public String cursor;
    public boolean pending;

    public PaymentAmount(long value, String label) {
        this.value = value;
        this.label = label;
    }
}
