/*
 * Builds a frame that holds a spinner and an end note, and shows at most one of them according to
 * the load state bound to it.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.instathunder.app.R;

/** The last row of a profile list: a spinner while more loads, the end's note once all came. */
public final class FooterModel2 extends ModelItem {
    public final Context context;

    public FooterModel2(Context context) {
        this.context = context;
    }

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout view = new FrameLayout(parent.getContext());
        view.addView(new ProgressBar(parent.getContext()));
        TextView end = new TextView(parent.getContext());
        end.setText(R.string.profile_shop_end);
        view.addView(end);
        return view;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // The model must be a ProfileLoadState. The children must keep the order createView added
        // them in: spinner first, note second.
        ProfileLoadState state = (ProfileLoadState) model;
        ViewGroup group = (ViewGroup) view;
        group.getChildAt(0).setVisibility(state.isLoadingMore() ? View.VISIBLE : View.GONE);
        // Loading more wins over the end. If both hold, only the spinner shows; if neither holds,
        // the row is blank.
        group.getChildAt(1).setVisibility(state.isEnd() && !state.isLoadingMore() ? View.VISIBLE : View.GONE);
    }
}
