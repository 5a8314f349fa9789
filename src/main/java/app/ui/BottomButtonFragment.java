package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** A screen with a button bar at its bottom, and its content above the bar. */
public abstract class BottomButtonFragment extends BaseFragment4 {
    /** The content above the bar (the view named content_view, or the whole view). */
    public View contentView;

    /** Finds the content above the bar once the screen's view is made. */
    public static void init(BottomButtonFragment fragment) {
        View root = fragment.requireView();
        View content = root.findViewById(R.id.content_view);
        fragment.contentView = content != null ? content : root;
    }
}
