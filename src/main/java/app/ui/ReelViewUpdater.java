package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;


import android.view.View;

import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.model.reels.Reel;

/** Shows an effect page's creator reel: its ring is shown while the page has a reel to open. */
public final class ReelViewUpdater {
    public final EffectsPageFragment fragment;
    public View ringView;
    public Reel shownReel;

    public ReelViewUpdater(EffectsPageFragment fragment) {
        this.fragment = fragment;
    }

    public static void refresh(ReelViewUpdater updater) {
        updater.shownReel = updater.fragment.reel;
        if (updater.ringView != null) {
            updater.ringView.setVisibility(updater.shownReel == null ? View.GONE : View.VISIBLE);
        }
    }

    /** Opens the page of the effect an attribution names. */
    public static void open(FragmentActivity activity, EffectAttribution attribution, UserSession session) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("effect_id", attribution.effectId);
        arguments.putString("effect_name", attribution.effectName);
        NavigationHelpers.showFragment(arguments, new EffectsPageFragment(), MediaViewUtils3.createFragmentController(activity, session));
    }
}
