package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that composes something to post: what is written so far, and whether leaving skips the discard prompt. */
public class ComposerFragment extends Fragment {
    public CharSequence content;
    public boolean skipDiscardPrompt;
}
