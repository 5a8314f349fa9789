package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A page of the shopping feed as the server answers it: its items and the cursor of the next page. */
public final class ShoppingResponse {
    public List<Object> items = new ArrayList<>();
    public String nextCursor;
}
