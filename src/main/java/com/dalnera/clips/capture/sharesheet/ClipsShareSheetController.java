package com.dalnera.clips.capture.sharesheet;

import com.dalnera.pendingmedia.model.PendingMedia;

import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookSetting;

import android.content.Context;
import android.view.View;

import app.ui.LocationSuggestionsRow;
import app.ui.UserSession;

/** Runs a reel's share sheet for the signed-in session. */
public final class ClipsShareSheetController {
    public final UserSession userSession;
    public LocationSuggestionsRow mLocationSuggestionsRow;
    /** The sheet it runs, the share session's id and the sheet's share-to-feed switch. */
    public ClipsShareSheetFragment fragment;
    public String sessionId;
    public View mShareToFeedSwitch;
    /** The screen the sheet is shown over. */
    public Context context;
    /** The reel shared, and whether it goes to the linked account too (null once reset). */
    public PendingMedia pendingMedia;
    public ShareOnFacebookSetting setting;

    public ClipsShareSheetController(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Whether the reel can go to the linked account too: it is there, valid, unflagged, without a music track and not uploading yet. */
    public boolean canShare() {
        PendingMedia media = pendingMedia;
        return media != null && (media.validity == null || media.validity.valid) && media.getTrackInfo() == null
                && !media.flagged && media.uploadState == null;
    }

    /** Forgets the linked account setting; the settings screen hands the one chosen back. */
    public void resetState() {
        setting = null;
    }

    /** Sends the reel's share from the sheet while it is shown; answers whether it was sent. */
    public static boolean share(ClipsShareSheetController controller) {
        ClipsShareSheetFragment sheet = controller.fragment;
        if (sheet == null || !sheet.isAdded()) {
            return false;
        }
        ClipsShareSheetFragment.startShare(sheet.promptAction, sheet, controller.sessionId, sheet.withDeal);
        return true;
    }
}
