package app.ui;

import androidx.fragment.app.Fragment;

/** Picks who may see a share; done either pops the screen (popOnDone) or closes the sheet. */
public final class VisibilityFragment extends Fragment {
    public VisibilityListener visibilityListener;
    public VisibilityMode selectedVisibilityMode;
    public boolean popOnDone;
}
