package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.nux.aymh.viewmodel.AymhViewModel;

/** The accounts you may have screen: the account its rows act for, and its list's state. */
public class ShareTaskHolder extends Fragment {
    /** The account session the screen acts for, made on first use. */
    public LazyValue accountSessionHolder;
    public final AymhViewModel aymhViewModel = new AymhViewModel();
}
