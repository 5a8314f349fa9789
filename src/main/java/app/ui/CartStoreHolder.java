/*
 * The session's getScoped is given this class and its constructor to supply the holder.
 */
package app.ui;

/** Holds a session's cart store. */
public final class CartStoreHolder {
    public final CartStore store = new CartStore();

    public static CartStoreHolder getForSession(UserSession session) {
        return session.getScoped(CartStoreHolder::new, CartStoreHolder.class);
    }
}
