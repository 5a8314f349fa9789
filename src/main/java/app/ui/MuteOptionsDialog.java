/*
 * Keeps a context and an account's mute action holder, and builds the labels of the mute menu from
 * string resources.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The mute choices of an account's menu: posts, stories or both, muted or unmuted. */
public final class MuteOptionsDialog {
    public final Context context;
    public final MuteActionHolder actionHolder;

    public MuteOptionsDialog(Context context, MuteActionHolder actionHolder) {
        this.context = context;
        this.actionHolder = actionHolder;
    }

    /**
     * Makes a new array on each call, holding six labels looked up through the dialog's context,
     * in the fixed order listed here.
     */
    public static CharSequence[] getOptions(MuteOptionsDialog dialog) {
        Context context = dialog.context;
        return new CharSequence[] {
                context.getString(R.string.APKTOOL_DUMMY_2202),
                context.getString(R.string.APKTOOL_DUMMY_2204),
                context.getString(R.string.APKTOOL_DUMMY_2201),
                context.getString(R.string.APKTOOL_DUMMY_2207),
                context.getString(R.string.APKTOOL_DUMMY_2208),
                context.getString(R.string.APKTOOL_DUMMY_2206)};
    }
}
