package com.facebook.redex;

import android.view.View;

import app.ui.LogEventType;
import app.ui.MonetizationEntryPoint;
import app.ui.MonetizationLogger;
import app.ui.SettingsMenuBuilder;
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
            default:
                return;
        }
    }
}
