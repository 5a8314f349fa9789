package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What a shopping cart holds: its items. */
public final class CartState {
    public final List<Object> items = new ArrayList<>();
}
