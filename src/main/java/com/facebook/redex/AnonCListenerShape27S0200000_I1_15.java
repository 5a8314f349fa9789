package com.facebook.redex;

import android.view.View;

import app.ui.AdsInfoLauncher;
import app.ui.LogEventType;
import app.ui.MediaItem;
import app.ui.MonetizationEntryPoint;
import app.ui.MonetizationLogger;
import app.ui.ReelMediaUpdater;
import app.ui.SettingsMenuBuilder;
import app.ui.ShoppingNavigator;
import app.ui.SupportRequestsLauncher;

/** Row clicks that hold a logger or value and a screen; the id picks what the click does. */
public class AnonCListenerShape27S0200000_I1_15 implements View.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape27S0200000_I1_15(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 6: {
                // The monetization help entry logs its tap, then opens the account's support requests.
                ((MonetizationLogger) this.first).logEvent(LogEventType.CLICK, MonetizationEntryPoint.MONETIZATION_HELP, "entrypoint");
                SettingsMenuBuilder builder = (SettingsMenuBuilder) this.second;
                new SupportRequestsLauncher(builder.callbacks.getActivity(), builder.callbacks, builder.session).launch();
                return;
            }
            case 10: {
                // A shopping feed ad's option that tells why the ad is shown; the tap is logged first.
                ShoppingNavigator navigator = (ShoppingNavigator) this.first;
                MediaItem media = (MediaItem) this.second;
                ReelMediaUpdater.recordAction(media, navigator.module, navigator.session, null, -1, null, "ad_info_button", -1);
                AdsInfoLauncher.openAdsLearnMore(navigator.activity, navigator.session);
                return;
            }
            default:
                return;
        }
    }
}
