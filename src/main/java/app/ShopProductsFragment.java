package app;

import androidx.fragment.app.Fragment;
import app.ui.LazyFactory;
import app.ui.LazyValue;
import app.ui.ProductPresenter;
import app.ui.UserSession;

/** The shop's products, which the account can hide from its shop. */
public final class ShopProductsFragment extends Fragment {
    public UserSession session;
    /** What hides the shop's products, made for the session on first use. */
    public final LazyValue presenter = LazyFactory.create(() -> new ProductPresenter(session));

    public static UserSession sessionOf(ShopProductsFragment fragment) {
        return fragment.session;
    }
}
