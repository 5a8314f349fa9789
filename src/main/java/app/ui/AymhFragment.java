package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.nux.aymh.viewmodel.AymhViewModel;

/** The accounts the device knows, each of which can be removed from it. */
public class AymhFragment extends Fragment {
    /** The session the screen acts for, read when first needed. */
    public LazyValue sessionHolder;
    public AymhViewModel aymhViewModel;
}
