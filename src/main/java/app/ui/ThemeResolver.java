package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

/** A dialog in the given theme whose content goes into its content view. */
public final class ThemeResolver extends Dialog {
    public final FrameLayout contentView;

    public ThemeResolver(Context context, int themeRes) {
        super(context, themeRes);
        contentView = new FrameLayout(getContext());
        setContentView(contentView);
    }
}
