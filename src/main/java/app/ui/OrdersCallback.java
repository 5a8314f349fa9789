package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Takes the orders as the order list screen left them, and shows them on the details screen. */
public final class OrdersCallback {
    public final DirectThreadDetailController controller;

    public OrdersCallback(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    public void onOrdersChanged(List orders) {
        controller.orders = ImmutableList.copyOf(orders);
        DirectThreadDetailController.rebuildRows(controller);
    }
}
