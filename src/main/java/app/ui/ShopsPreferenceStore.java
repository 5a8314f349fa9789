package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The shops settings a session keeps on the device. */
public final class ShopsPreferenceStore {
    public final SharedPreferences preferences;

    public ShopsPreferenceStore(Context context, UserSession session) {
        this.preferences = context.getSharedPreferences("shops_" + session.userId, Context.MODE_PRIVATE);
    }
}
