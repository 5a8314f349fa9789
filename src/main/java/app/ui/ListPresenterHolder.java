package app.ui;

/** A request of a shopping list: the list it loads into. */
public final class ListPresenterHolder {
    public final ShoppingHolder state;

    public ListPresenterHolder(ShoppingHolder state) {
        this.state = state;
    }
}
