package com.facebook.redex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.ui.AnalyticsParams;
import app.ui.ArEffectItem;
import app.ui.ArEffectPreviewItem;
import app.ui.ArNetEgoEffectAdapter;
import app.ui.ArgsHelper;
import app.ui.BundleHelpers;
import app.ui.ContextUtil;
import app.ui.FragmentHelper;
import app.ui.StringLength;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

/** Clicks on the map's AR effect rows that hold two values; kind selects what a click does with them. */
public class AnonCListenerShape21S0200000_I1_9 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape21S0200000_I1_9(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5: {
                // A preview's attribution opens the profile of the account the effect is attributed to.
                ArEffectPreviewItem item = (ArEffectPreviewItem) this.first;
                UserSession session = ArgsHelper.currentSession();
                Context context = view.getContext();
                AnalyticsParams params = AnalyticsParams.create(session, item.preview.attributedIgUserId, "ar_effect_preview_attribution", "map_ar_effect");
                Bundle bundle = BundleHelpers.createUserDetailBundle(StringLength.getSharedInstance(), params);
                FragmentHelper.createActivityLauncher(ContextUtil.findContextOfType(context, Activity.class), bundle, session, ModalActivity.class, "profile").start(context);
                return;
            }
            case 8:
                // The row's dismiss button: the row's listener is told the effect was dismissed.
                ((ArNetEgoEffectAdapter) this.first).callback.onEffectDismissed((ArEffectItem) this.second);
                return;
            default:
                return;
        }
    }
}
