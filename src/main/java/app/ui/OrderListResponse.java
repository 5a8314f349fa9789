package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The orders between a business and a buyer, as the order list query answers. */
public final class OrderListResponse {
    public final List<Order> orders = new ArrayList<>();

    /** Reads {"orders": [{"order_id": ..., ...}, ...]}: every text field of an order is kept. */
    public static OrderListResponse parseFromJson(JsonParser parser) throws IOException {
        OrderListResponse response = new OrderListResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("orders".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    Order order = new Order();
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String name = parser.getCurrentName();
                        parser.nextToken();
                        if (parser.currentToken().isScalarValue()) {
                            order.fields.put(name, parser.getValueAsString());
                        } else {
                            parser.skipChildren();
                        }
                    }
                    response.orders.add(order);
                }
            } else {
                parser.skipChildren();
            }
        }
        return response;
    }
}
