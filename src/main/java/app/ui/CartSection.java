package app.ui;

import java.util.ArrayList;
import java.util.List;

/** One merchant's part of a cart: its items (CartItems), how many, and whether it can be checked out (status 0: not). */
public final class CartSection {
    public final List<CartItem> items = new ArrayList<>();
    public Integer itemCount;
    public int status;
}
