package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A page of a catalog section's products: its products, whether more follow and the next page's cursor. */
public final class ProductPage {
    public List<Object> items = new ArrayList<>();
    public boolean moreAvailable;
    public String cursor;
}
