/*
 * Day labels for the dashboard chart: each of the seven days, plus a separate TODAY entry, carries
 * a string resource id exposed as labelResId.
 */
package app.ui;

import com.instathunder.app.R;

public enum Weekday {
    MONDAY(R.string.APKTOOL_DUMMY_b2f),
    TUESDAY(R.string.APKTOOL_DUMMY_b34),
    WEDNESDAY(R.string.APKTOOL_DUMMY_b35),
    THURSDAY(R.string.APKTOOL_DUMMY_b32),
    FRIDAY(R.string.APKTOOL_DUMMY_b2e),
    SATURDAY(R.string.APKTOOL_DUMMY_b30),
    SUNDAY(R.string.APKTOOL_DUMMY_b31),
    TODAY(R.string.APKTOOL_DUMMY_b33);
    
    public final int labelResId;

    private Weekday(int i) {
        this.labelResId = i;
    }
}
