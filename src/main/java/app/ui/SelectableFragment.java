package app.ui;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/** A sheet with one option to tick (its check icon), confirmed by its button for the composer it serves. */
public final class SelectableFragment extends Fragment {
    public boolean selected;
    public boolean confirmed;
    public ImageView checkIcon;
    public ComposerHolder composerHolder;
}
