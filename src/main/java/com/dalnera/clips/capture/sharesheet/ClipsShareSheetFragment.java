package com.dalnera.clips.capture.sharesheet;

import app.ui.ShareTargetList;

import androidx.fragment.app.DialogFragment;

import app.ui.ClipsDraftInfo;
import app.ui.DraftViewModel;
import app.ui.ShareNavigator;
import app.ui.SharePromptAction;
import app.ui.ShareSheet;
import app.ui.ShareSheetModel;
import app.ui.UserSession;

import com.dalnera.pendingmedia.model.PendingMedia;

import com.dalnera.model.venue.Venue;

/**
 * The sheet a clip is shared from: its caption and entries go to the share sheet model, or else to
 * the draft; a prompt before the share may ask whether a deal goes with it.
 */
public class ClipsShareSheetFragment extends DialogFragment {
    public ShareSheetModel shareSheetModel;
    public DraftViewModel draftViewModel;
    public ShareSheet sheet;
    public SharePromptAction promptAction;
    public boolean withDeal;
    public Venue venue;
    public ClipsShareSheetController shareController;
    public UserSession userSession;
    /** The medium shared, and the navigator that opens the sheet's next screens. */
    public PendingMedia mMedia;
    public ShareNavigator navigator;
    /** The targets picked to share the clip to. */
    public final ShareTargetList shareList = new ShareTargetList();

    /** The sheet's state: the draft it shares. */
    public static ClipsDraftInfo getState(ClipsShareSheetFragment fragment) {
        return fragment.draftViewModel.getDraft();
    }

    /** Shares the clip's text, with the answer to the prompt. */
    public static void shareTo(SharePromptAction action, ClipsShareSheetFragment fragment, String text, boolean withDeal) {
        fragment.promptAction = action;
        fragment.withDeal = withDeal;
        ShareSheet.send(new ShareSheet(fragment.requireActivity(), text), 0);
    }

    /** Starts the share session's share: the clip's caption, from the sheet's share model. */
    public static void startShare(SharePromptAction action, ClipsShareSheetFragment fragment, String sessionId, boolean withDeal) {
        shareTo(action, fragment, fragment.shareSheetModel != null ? fragment.shareSheetModel.text : null, withDeal);
    }

    /** The venue picked for the clip (null when it is removed). */
    public static void onVenueSelected(ClipsShareSheetFragment fragment, Venue venue) {
        fragment.venue = venue;
    }

    public void dismissSheet() {
        dismiss();
    }
}
