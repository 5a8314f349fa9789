package app.ui;

import android.app.Activity;
import android.view.View;

/** The system bars' look. */
public final class StatusBars {
    private StatusBars() {
    }

    /** Light navigation bar icons on (API 26 and above) or off. */
    public static void setLightNavigation(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
