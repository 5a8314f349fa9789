package app.ui;

import java.util.List;

/** What the pay button shows: the price lines paid for and their total. */
public final class PayState {
    public final List<?> items;
    public final int total;

    public PayState(List<?> items, int total) {
        this.items = items;
        this.total = total;
    }
}
