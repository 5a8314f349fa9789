package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;

/** A dialog in the given theme whose content goes into its content view. */
public final class ThemeResolver extends Dialog {
    public final FrameLayout contentView;

    public ThemeResolver(Context context, int themeRes) {
        super(context, themeRes);
        contentView = new FrameLayout(getContext());
        contentView.setTag(this);
        setContentView(contentView);
    }

    /** The dialog theme: the one given, or else the alert dialog theme of the context's theme. */
    public static int resolveTheme(Context context, int themeRes) {
        if (themeRes != 0) {
            return themeRes;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
