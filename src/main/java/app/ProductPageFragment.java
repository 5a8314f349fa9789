package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** A product's page; its menu opens the product in the shop's collection screens. */
public class ProductPageFragment extends Fragment {
    public UserSession userSession;
}
