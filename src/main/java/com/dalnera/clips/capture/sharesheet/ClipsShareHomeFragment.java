package com.dalnera.clips.capture.sharesheet;

import androidx.fragment.app.Fragment;

import app.ui.TabType;
import app.ui.TabbedFragmentController;

/** The share home of a clip: its tabs, of which the clips tab holds the clip's share sheet. */
public class ClipsShareHomeFragment extends Fragment {
    public final TabbedFragmentController mTabbedFragmentController = new TabbedFragmentController();

    /** The share button: shares the clip from the clips tab's sheet, when that tab is there. */
    public static void onShareClick(ClipsShareHomeFragment fragment) {
        ClipsShareSheetFragment sheet = (ClipsShareSheetFragment) fragment.mTabbedFragmentController.getFragment(TabType.CLIPS);
        if (sheet != null && sheet.shareController != null) {
            ClipsShareSheetFragment.shareTo(null, sheet, sheet.shareController.sessionId, false);
        }
    }
}
