/*
 * Stores a loaded order list on the controller and rebuilds its rows.
 */
package app.ui;

import com.google.common.collect.ImmutableList;

/** Puts the loaded orders on the details screen. */
public final class OrdersResultHandler {
    public final DirectThreadDetailController controller;

    public OrdersResultHandler(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    public void onResult(OrderListResponse response) {
        controller.orders = ImmutableList.copyOf(response.orders);
        // Rows are rebuilt only after the orders are set, so they read the new list.
        DirectThreadDetailController.rebuildRows(controller);
    }
}
