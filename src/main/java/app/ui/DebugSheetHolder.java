package app.ui;

import android.content.Context;
import android.view.View;

/** The call's debug sheet: its root, the layout and content views made on first use. */
public final class DebugSheetHolder {
    public Context context;
    public View rootView;
    public LazyValue2 layoutValue;
    public LazyValue2 contentValue;
    /** Hears the sheet's search box and stream spinner. */
    public final DebugSheetListener listener = new DebugSheetListener();
}
