package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A session's cart events: the surface of the cart picked last, and those told when a cart changes. */
public final class CartEventSession {
    public CartSurface selected;
    public final List<CartChangeListener> listeners = new ArrayList<>();

    /** Hears that the cart of a surface changed. */
    public interface CartChangeListener {
        void onCartChanged(CartSurface surface);
    }

    public void select(CartSurface surface) {
        selected = surface;
    }

    public void notifyCartChanged(CartSurface surface) {
        for (CartChangeListener listener : new ArrayList<>(listeners)) {
            listener.onCartChanged(surface);
        }
    }
}
