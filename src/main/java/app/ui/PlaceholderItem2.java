package app.ui;

import android.view.View;

/** The row that stands in a settings list while its rows load; its listener takes the row's taps. */
public final class PlaceholderItem2 implements SettingsItem {
    public final View.OnClickListener clickListener;

    public PlaceholderItem2(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /** Its place among SettingsAdapter's five view types. */
    @Override
    public final Integer getViewType() {
        return 3;
    }
}
