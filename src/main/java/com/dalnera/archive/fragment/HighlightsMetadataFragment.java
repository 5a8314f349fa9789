package com.dalnera.archive.fragment;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.HighlightsPresenter;
import app.ui.UserSession;

/** A highlight's title and cover, before the highlight is saved. */
public class HighlightsMetadataFragment extends BaseFragment4 {
    public UserSession userSession;
    public HighlightsPresenter presenter;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "highlights_metadata";
    }
}
