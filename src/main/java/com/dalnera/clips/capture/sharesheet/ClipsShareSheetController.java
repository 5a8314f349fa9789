package com.dalnera.clips.capture.sharesheet;

import app.ui.LocationSuggestionsRow;
import app.ui.UserSession;

/** Runs a reel's share sheet for the signed-in session. */
public final class ClipsShareSheetController {
    public final UserSession userSession;
    public LocationSuggestionsRow mLocationSuggestionsRow;

    public ClipsShareSheetController(UserSession userSession) {
        this.userSession = userSession;
    }
}
