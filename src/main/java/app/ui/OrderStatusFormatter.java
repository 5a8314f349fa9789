package app.ui;

import android.content.Context;

/** An order's status as shown. */
public interface OrderStatusFormatter {
    String format(Context context, Order order);
}
