package app.ui;

import android.content.res.Resources;
import android.widget.TextView;

public final class BindHelpers {
    private BindHelpers() {
    }

    public static void setTextFromResources(Resources resources, TextView textView, int resId) {
        textView.setText(resources.getString(resId));
    }
}
