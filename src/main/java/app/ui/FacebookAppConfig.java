package app.ui;

import android.content.Context;

import com.OM7753.instapro_2;

/** What the linked account's sign-in is told of this app: its id on the sign-in service and its context. */
public final class FacebookAppConfig {
    public static final String appId = "standin";
    public static Context appContext = instapro_2.ctx;

    private FacebookAppConfig() {
    }
}
