package app.ui;

import androidx.fragment.app.Fragment;

/** A reel viewer's screen for the prompt sticker its arguments carry. */
public class ReelViewerStateHolder extends Fragment {
}
