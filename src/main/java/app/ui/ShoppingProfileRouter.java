package app.ui;

/** Opens what a shop profile's rows lead to, from the profile screen. */
public final class ShoppingProfileRouter {
    public final ShoppingProfileFragment fragment;

    public ShoppingProfileRouter(ShoppingProfileFragment fragment) {
        this.fragment = fragment;
    }
}
