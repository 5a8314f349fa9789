package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The amounts a payment screen lists, loaded page by page: the amounts offered, whether they are
 * only a placeholder until the first page comes, the entries loaded so far, the total, the cursor
 * of the next page and whether a page is on its way.
 */
public final class PaymentAmount {
    public final List<Object> amounts = new ArrayList<>();
    public boolean isPlaceholder;
    public final List<Object> entries = new ArrayList<>();
    public Long total;
    public String cursor;
    public boolean pending;
}
