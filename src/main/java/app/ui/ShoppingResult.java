package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer with a shopping list's items. */
public final class ShoppingResult {
    public List<Object> items = new ArrayList<>();
}
