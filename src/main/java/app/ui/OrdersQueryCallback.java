package app.ui;

/** Hands the order list query's answer to its handler. */
public final class OrdersQueryCallback extends AbstractAsyncCallback {
    public final OrdersResultHandler handler;

    public OrdersQueryCallback(OrdersResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.onResult((OrderListResponse) result);
    }
}
