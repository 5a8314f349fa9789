package app.ui;

/** The order status as the server names it, lower case with spaces. */
public final class OrderStatusFormatters {
    public static final OrderStatusFormatter instance = (context, order) -> {
        String status = order.getString("status");
        return status == null ? "" : status.toLowerCase(java.util.Locale.US).replace('_', ' ');
    };

    private OrderStatusFormatters() {
    }
}
