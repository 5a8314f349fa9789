package X;

import java.util.List;

/** The ids of the products picked in the session. */
public final class ShoppingSelectionResponse {
    public List ids;
}
