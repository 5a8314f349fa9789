package app.ui;

import androidx.fragment.app.Fragment;

/** The options of a prompt sticker: the answers it offers, set once the prompt is loaded. */
public class PromptStickerFragment extends Fragment {
    public PromptResponse response;
}
