package com.dalnera.ar.features.effectspage.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.ReelViewUpdater;
import app.ui.UserSession;

import com.dalnera.model.reels.Reel;

/** An effect's page: the effect's model, with the web address of its page. */
public final class EffectsPageFragment extends Fragment {
    /** An effect page's model. */
    public static final class PageModel {
        public String url;
    }

    public UserSession userSession;
    public PageModel pageModel;
    /** The effect creator's reel, once loaded. */
    public Reel reel;
    public final ReelViewUpdater viewUpdater = new ReelViewUpdater(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
    }
}
