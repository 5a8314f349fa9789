package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The orders between a business and a buyer, as the order list query answers. */
public final class OrderListResponse {
    public final List<Order> orders = new ArrayList<>();

    /** Reads {"orders": [{"order_id": ..., ...}, ...]}: every text field of an order is kept. */
    public static OrderListResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readObject(parser, new OrderListResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "orders", element ->
                        response.orders.add(ApiErrorParser.readObject(element, new Order(), (q, order, name) -> {
                            if (!q.currentToken().isScalarValue()) {
                                return false;
                            }
                            order.fields.put(name, q.getValueAsString());
                            return true;
                        }))));
    }
}
