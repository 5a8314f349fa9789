package com.dalnera.clips.capture.sharesheet;

import androidx.fragment.app.Fragment;

import app.ui.SharePromptAction;
import app.ui.ShareSheet;

/** The sheet a clip is shared from; a prompt before the share may ask whether a deal goes with it. */
public class ClipsShareSheetFragment extends Fragment {
    public ShareSheet sheet;
    public SharePromptAction promptAction;
    public boolean withDeal;

    /** Shares the clip's text, with the answer to the prompt. */
    public static void shareTo(SharePromptAction action, ClipsShareSheetFragment fragment, String text, boolean withDeal) {
        fragment.promptAction = action;
        fragment.withDeal = withDeal;
        ShareSheet.send(new ShareSheet(fragment.requireContext(), text), 0);
    }
}
