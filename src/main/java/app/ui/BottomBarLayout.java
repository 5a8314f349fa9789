package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ListView;

/** A layout over a list; the list view is made the first time it is needed. */
public class BottomBarLayout extends FrameLayout {
    public ListView listView;

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void ensureInit(BottomBarLayout layout) {
        if (layout.listView == null) {
            layout.listView = new ListView(layout.getContext());
            layout.addView(layout.listView);
        }
    }
}
