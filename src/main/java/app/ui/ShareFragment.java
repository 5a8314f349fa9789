package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a share starts from, with the share's config. */
public class ShareFragment extends Fragment implements ModuleHost {
    public ShareConfig config;
    /** The account the share is made for (its pending media are kept per account). */
    public UserSession userId;
    /** The share sheet shown over this screen, while one is. */
    public ShareSheet bottomSheet;

    @Override
    public String getModuleName() {
        return "share";
    }
}
