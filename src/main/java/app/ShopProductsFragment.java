package app;

import androidx.fragment.app.Fragment;
import app.ui.UserSession;

/** The shop's products, which the account can hide from its shop. */
public final class ShopProductsFragment extends Fragment {
    public UserSession session;

    public static UserSession sessionOf(ShopProductsFragment fragment) {
        return fragment.session;
    }
}
