package X;

/** A user's shopping bag: whether the user's account is restricted, read once from the cached account. */
public final class ShoppingCartViewModelClass {
    public final String userId;

    public ShoppingCartViewModelClass(String userId) {
        this.userId = userId;
    }
}
