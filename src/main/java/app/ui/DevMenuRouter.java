package app.ui;

import android.content.Context;
import android.content.Intent;

/** Hands the developer menu's intents to the app, which opens what they name. */
public final class DevMenuRouter {
    public final Context context;

    private DevMenuRouter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DevMenuRouter getInstance(Context context) {
        return new DevMenuRouter(context);
    }

    public void dispatch(Intent intent) {
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
    }
}
