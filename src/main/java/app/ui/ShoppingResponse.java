package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A page of the shopping feed as the server answers it: its items. */
public final class ShoppingResponse {
    public List<Object> items = new ArrayList<>();
}
