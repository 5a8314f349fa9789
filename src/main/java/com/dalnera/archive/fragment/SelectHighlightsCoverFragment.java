package com.dalnera.archive.fragment;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.HighlightDraft;
import app.ui.HighlightsStore;
import app.ui.TouchImageView;
import app.ui.UserSession;

/** Picks a highlight's cover; leaving with a change asks first, and may end the whole flow. */
public class SelectHighlightsCoverFragment extends BaseFragment4 {
    public UserSession userSession;
    public boolean exitConfirmed;
    /** Leaving finishes the activity rather than going one step back. */
    public boolean finishOnExit;
    /** The highlight is being made now, so a cover from the device is uploaded for it. */
    public boolean isNewHighlight;
    /** An existing highlight's cover is edited: a picked cover is saved at once. */
    public boolean isEditMode;
    public HighlightsStore store;
    /** The cover as picked so far. */
    public HighlightDraft cover;
    /** The picture the user moves and scales to crop the cover. */
    public TouchImageView mTouchImageView;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "select_highlights_cover";
    }
}
