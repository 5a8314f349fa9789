/*
 * A click listener whose caseId, passed last to the constructor, picks one of two handlers; any
 * other id does nothing. Case 5 logs a see-all-orders event keyed by the buyer id in text. It then
 * turns the bundle's order list into one line per order and shows those lines in a dialog on the
 * detail controller's activity. Case 11 only logs a cancel event named after text.
 */
package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import app.ui.AnalyticsEvent;
import app.ui.DialogBuilder;
import app.ui.DialogHelpers;
import app.ui.DirectThreadDetailController;
import app.ui.Order;
import app.ui.OrderLogger;
import app.ui.OrderStatusFormatters;
import app.ui.PredictionState;

import java.util.List;

/** Shared click listener: caseId picks the handler; the objects and text are what it works on. */
public class AnonCListenerShape1S1300000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object owner;
    public Object item;
    public String text;

    public AnonCListenerShape1S1300000_I1(Object target, Object owner, Object item, String text, int caseId) {
        this.target = target;
        this.owner = owner;
        this.item = item;
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 5: {
                // All orders with the buyer (text): the click is logged, then each order is listed.
                OrderLogger logger = (OrderLogger) target;
                DirectThreadDetailController controller = (DirectThreadDetailController) owner;
                Bundle bundle = (Bundle) item;
                AnalyticsEvent event = AnalyticsEvent.obtain(logger.logger, "biig_order_management_see_all_orders_click");
                event.put("consumer_igid", text);
                event.log();
                // Each order adds its id, total and formatted status, separated by two spaces and
                // ended by a newline, so two orders give two lines and the message ends in a
                // newline.
                StringBuilder lines = new StringBuilder();
                for (Order order : (List<Order>) bundle.getSerializable("order_list")) {
                    lines.append(order.getString("order_id")).append("  ").append(order.getString("total_amount"))
                            .append("  ").append(OrderStatusFormatters.instance.format(controller.context, order)).append('\n');
                }
                DialogBuilder dialog = new DialogBuilder(controller.activity);
                dialog.setMessage(lines.toString());
                DialogHelpers.addCancelButton(dialog);
                dialog.create().show();
                return;
            }
            case 11: {
                // The prediction sheet's cancel: logged for the prediction (text); it stays shown.
                PredictionState state = (PredictionState) item;
                // The event name is the fixed prefix plus text, so text "x" logs
                // prediction_sheet_cancelled_x; target and owner are not read in this case.
                state.logger.logEvent("prediction_sheet_cancelled_" + text, true);
                return;
            }
            default:
                return;
        }
    }
}
