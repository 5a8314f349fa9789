package com.dalnera.ar.features.effectspage.ui;

import app.ui.RootActivityHost;

import android.app.Activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.ar.features.effectspage.models.EffectsPageModel;

import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.ui.ReelViewUpdater;
import app.ui.UserSession;

import com.dalnera.model.reels.Reel;

/** An effect's page: the effect's model, with the web address of its page. */
public final class EffectsPageFragment extends Fragment implements AnalyticsModule, RootActivityHost {
    /** An effect page's model. */
    public static final class PageModel {
        public String url;
    }

    public UserSession userSession;
    public PageModel pageModel;
    /** The effect creator's reel, once loaded. */
    public Reel reel;
    public final ReelViewUpdater viewUpdater = new ReelViewUpdater(this);
    public EffectsPageModel effectsPageModel;
    /** Where the page was opened from and what it was opened with, as its use of the effect is logged. */
    public String mSourceId;
    public String mSourceOwnerId;
    public String mAudioId;
    public String mAudioName;
    public String mBestAudioClusterId;
    public String mMarketerId;
    public String mTrackingToken;

    @Override
    public String getModuleName() {
        return "effect_page";
    }

    /** The outermost activity the page is shown in. */
    @Override
    public Activity getRootActivity() {
        Activity activity = getActivity();
        while (activity != null && activity.getParent() != null) {
            activity = activity.getParent();
        }
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        Bundle args = getArguments();
        if (args != null) {
            effectsPageModel = new EffectsPageModel();
            effectsPageModel.mEffectId = args.getString("effect_id");
            effectsPageModel.effectInstanceId = args.getString("effect_instance_id");
            mSourceId = args.getString("source_id");
            mSourceOwnerId = args.getString("source_owner_id");
            mAudioId = args.getString("audio_id");
            mAudioName = args.getString("audio_name");
            mBestAudioClusterId = args.getString("best_audio_cluster_id");
            mMarketerId = args.getString("marketer_id");
            mTrackingToken = args.getString("tracking_token");
        }
    }
}
