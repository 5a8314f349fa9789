package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a share starts from, with the share's config. */
public class ShareFragment extends Fragment implements ModuleHost {
    public ShareConfig config;

    @Override
    public String getModuleName() {
        return "share";
    }
}
