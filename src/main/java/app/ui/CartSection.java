package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A merchant's part of the shopping cart: its items, how many, and its status (0 while it can check out). */
public final class CartSection {
    public List<CartItem> items = new ArrayList<>();
    public Number itemCount;
    public int status;
}
