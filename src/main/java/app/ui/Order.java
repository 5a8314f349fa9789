package app.ui;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** One order, its fields by name (order_id, total_amount, status). */
public final class Order implements Serializable {
    public final Map<String, String> fields = new HashMap<>();

    public String getString(String name) {
        return fields.get(name);
    }
}
