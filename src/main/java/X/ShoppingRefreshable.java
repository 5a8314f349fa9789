package X;

/** A shopping screen that loads its content again. */
public interface ShoppingRefreshable {
    void refresh();
}
