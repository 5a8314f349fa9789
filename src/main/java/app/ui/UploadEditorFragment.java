package app.ui;

import androidx.fragment.app.Fragment;

/** A step of the video upload flow's editor: its creation logger and the upload flow's view model, made when first read. */
public final class UploadEditorFragment extends Fragment {
    public StateHolder2 stateHolder;
    public LazyValue2 uploadViewModelLazy;
}
