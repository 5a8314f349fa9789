package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Takes the orders as the order list screen left them, and shows them on the details screen. */
public final class OrdersCallback implements Callback {
    public final DirectThreadDetailController controller;

    public OrdersCallback(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    public void onOrdersChanged(List orders) {
        controller.orders = ImmutableList.copyOf(orders);
        DirectThreadDetailController.rebuildRows(controller);
    }

    /** The order list screen hands back the orders it was left with. */
    @Override
    public Object invoke(Object orders) {
        onOrdersChanged((List) orders);
        return null;
    }

    /** The screen was left with no orders. */
    @Override
    public Object invoke() {
        return invoke(ImmutableList.of());
    }
}
