/*
 * Carries one raw, untyped list of items that callers set and read directly.
 */
package X;

import java.util.List;

public final class ItemListHolder {
    public List items;
}
