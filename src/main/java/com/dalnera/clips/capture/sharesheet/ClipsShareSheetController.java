package com.dalnera.clips.capture.sharesheet;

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

    public ClipsShareSheetController(UserSession userSession) {
        this.userSession = userSession;
    }
}
