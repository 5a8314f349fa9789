package app.ui;

import android.content.Context;

import java.util.Locale;

/** What an upload tells the server about the device: its locale and screen density. */
public final class ContextParams {
    public final String locale;
    public final float density;

    public ContextParams(String locale, float density) {
        this.locale = locale;
        this.density = density;
    }

    public static ContextParams from(Context context) {
        return new ContextParams(Locale.getDefault().toString(), context.getResources().getDisplayMetrics().density);
    }
}
