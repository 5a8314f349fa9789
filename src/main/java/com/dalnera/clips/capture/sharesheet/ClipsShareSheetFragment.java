package com.dalnera.clips.capture.sharesheet;

import androidx.fragment.app.Fragment;

import app.ui.DraftViewModel;
import app.ui.ShareSheetModel;

/** The sheet a clip is shared from: its caption and entries go to the share sheet model, or else to the draft. */
public class ClipsShareSheetFragment extends Fragment {
    public ShareSheetModel shareSheetModel;
    public DraftViewModel draftViewModel;
}
