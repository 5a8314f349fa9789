package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;

/** What a bottom sheet shows and how: its header, height, and whether it may be dismissed. */
public final class BottomSheetConfig {
    public final ActionSource session;
    public String title;
    public String headerText;
    public String actionButtonText;
    public String label;
    public Object content;
    public Fragment contentFragment;
    public Fragment headerFragment;
    /** The screen shown in the sheet, which the sheet asks whether its list is at the top; null for none. */
    public ModuleFragment moduleFragment;
    public View.OnClickListener actionButtonListener;
    public View.OnClickListener headerClickListener;
    public Object actionListener;
    public Object cancelListener;
    public Object clickListener;
    public Object dismissListener;
    public Object headerAction;
    /** The button at the end of the sheet's bar, as built from its label and click. */
    public ActionButtonConfig actionBar;
    public Object itemChangeNotifier;
    public Object items;
    public boolean hasItems;

    public void setHasItems(boolean hasItems) {
        this.hasItems = hasItems;
    }
    public Object listener;
    public Object marker;
    public float heightRatio;
    public float expandedRatio;
    public float halfExpandedRatio;
    public int height;
    public boolean fullHeight;
    public boolean isDismissible = true;
    public boolean isBroadcaster;
    public boolean dragEnabled;
    public boolean useHeightRatio;
    public int[] margins;
    public boolean expandable;
    public boolean dimBackground = true;
    public int backgroundColor;
    public int backgroundColorRes;
    public int flags;
    public Boolean showHandle;

    private BottomSheetConfig(ActionSource session) {
        this.session = session;
    }

    public static BottomSheetConfig create(ActionSource session) {
        return new BottomSheetConfig(session);
    }

    /** The usual sheet shown over the context, for no one session. */
    public static BottomSheetConfig of(Context context) {
        BottomSheetConfig config = create(null);
        applyDefaults(context, config);
        return config;
    }

    public BottomSheetController build() {
        return new BottomSheetController(this);
    }

    public static BottomSheetController build(BottomSheetConfig config) {
        return config.build();
    }

    /** The usual sheet: draggable and dismissible, with a handle, over a dimmed screen, in the theme's background colour. */
    public static void applyDefaults(Context context, BottomSheetConfig config) {
        config.dragEnabled = true;
        config.isDismissible = true;
        config.showHandle = true;
        config.dimBackground = true;
        TypedValue background = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true)) {
            config.backgroundColor = background.data;
        }
    }

    public static void setTitle(Context context, BottomSheetConfig config, int titleRes) {
        config.title = context.getString(titleRes);
    }

    public static void setTitle(Resources resources, BottomSheetConfig config, int titleRes) {
        config.title = resources.getString(titleRes);
    }

    /** The sheet's message, from the host fragment's resources. */
    public static void setMessageRes(Fragment fragment, BottomSheetConfig config, int messageRes) {
        config.headerText = fragment.getString(messageRes);
    }

    public static void setTitle(Fragment fragment, BottomSheetConfig config, int titleRes) {
        config.title = fragment.getString(titleRes);
    }

    /** A fixed height for the sheet, from a dimension resource; it takes the place of any height ratio. */
    public void setHeight(Context context, int heightRes) {
        this.height = context.getResources().getDimensionPixelSize(heightRes);
    }

    public void setDraggable(boolean draggable) {
        this.dragEnabled = draggable;
    }

    public static void setDraggable(BottomSheetConfig config, boolean draggable) {
        config.setDraggable(draggable);
    }

    public void setMargins(int left, int top, int right, int bottom) {
        margins = new int[]{left, top, right, bottom};
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public static void setExpandable(BottomSheetConfig config, boolean expandable) {
        config.setExpandable(expandable);
    }

    public static void setDimBackground(BottomSheetConfig config, boolean dimBackground) {
        config.dimBackground = dimBackground;
    }
}
