package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
