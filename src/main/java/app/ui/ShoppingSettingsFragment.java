package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

/** The account's shopping settings: the partners approved to tag its products. */
public class ShoppingSettingsFragment extends Fragment {
    /** Told when the partners of the settings change. */
    public interface ItemsProvider {
        void onItemsChanged(List<ListItem> items);
    }

    public UserSession userSession;
    /** The account whose settings these are. */
    public ListItem profile;
    /** The partner the screen is about. */
    public ListItem partnerItem;
    public ItemsProvider provider;
    public final PartnersController partnersController = new PartnersController();
}
