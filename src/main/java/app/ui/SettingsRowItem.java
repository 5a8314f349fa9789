/*
 * Holds the click listener for a settings row whose icon and title resources are fixed and the
 * same for every instance.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

public final class SettingsRowItem {
    public final View.OnClickListener clickListener;
    public final int iconResId = R.drawable.instagram_eye_off_outline_24;
    public final int titleResId = R.string.APKTOOL_DUMMY_267;

    public SettingsRowItem(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }
}
