package app.ui;

import androidx.fragment.app.Fragment;

/** The screen that manages the feed's favorites: the list, its undo banner, and the session it logs its changes under. */
public final class FavoritesManagementFragment extends Fragment {
    public UserSession userSession;
    public FavoritesListController listController;
    public AccountListenerSource undoBanner;
    /** Gives the id of the management session the changes are logged under; null when none is kept. */
    public ModuleIdProvider sessionIdProvider;

    /** Shows the list as it now stands. */
    public static void refresh(FavoritesManagementFragment fragment) {
        if (fragment.listController != null) {
            fragment.listController.notifyChanged();
        }
    }
}
