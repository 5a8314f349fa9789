/*
 * Builds a vertical stack of icon, title and subtitle, each tagged with a fixed id. On bind it
 * fills them from the bound model, or from shop-management strings when the model is of another
 * type. A resource id of zero means "show nothing" for every field.
 */
package app.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instathunder.app.R;

/**
 * What an empty list shows: a title, a subtitle and an icon (resource ids). As a row of a model list it
 * shows the empty state it is bound to, or, bound to none, the one of a shop its owner manages.
 */
public final class EmptyStateModel extends ModelItem {
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;

    public EmptyStateModel() {
        // All three ids are zero. Such an instance still works as a row factory, because bindView
        // reads the ids of the model it is given, not its own.
        this(0, 0, 0);
    }

    public EmptyStateModel(int titleRes, int subtitleRes, int iconRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(parent.getContext());
        // The fixed ids let bindView and EmptyStateRenderer find these children later without
        // holding references to them.
        icon.setId(R.id.empty_state_icon);
        TextView title = new TextView(parent.getContext());
        title.setId(R.id.empty_state_title);
        TextView subtitle = new TextView(parent.getContext());
        subtitle.setId(R.id.empty_state_subtitle);
        view.addView(icon);
        view.addView(title);
        view.addView(subtitle);
        return view;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // Any model that is not an EmptyStateModel, null included, falls back to the
        // shop-management title and subtitle with no icon. Below, a zero text id yields an empty
        // string instead of a resource lookup.
        EmptyStateModel state = model instanceof EmptyStateModel ? (EmptyStateModel) model
                : new EmptyStateModel(R.string.profile_shop_manage_empty_title, R.string.profile_shop_manage_empty_subtitle, 0);
        ((TextView) view.findViewById(R.id.empty_state_title)).setText(state.titleRes == 0 ? "" : view.getContext().getString(state.titleRes));
        ((TextView) view.findViewById(R.id.empty_state_subtitle)).setText(state.subtitleRes == 0 ? "" : view.getContext().getString(state.subtitleRes));
        ImageView icon = view.findViewById(R.id.empty_state_icon);
        icon.setVisibility(state.iconRes == 0 ? View.GONE : View.VISIBLE);
        // An id of zero hides the icon and skips setImageResource, so the hidden view keeps its
        // previous drawable.
        if (state.iconRes != 0) {
            icon.setImageResource(state.iconRes);
        }
    }
}
