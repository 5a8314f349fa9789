package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet whose action runs once it has closed. */
public class SheetFragment extends Fragment {
    public SheetActionController actionController;
    public UserSession userSession;
}
