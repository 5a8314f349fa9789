/*
 * Fills an existing empty-state view from a model by looking up the three fixed ids. Each child is
 * optional and is skipped when it is absent.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.instathunder.app.R;

/** Shows an empty state's title, subtitle and icon in its view. */
public final class EmptyStateRenderer {
    private EmptyStateRenderer() {
    }

    public static void render(View view, EmptyStateModel model) {
        TextView title = view.findViewById(R.id.empty_state_title);
        if (title != null) {
            if (model.titleRes != 0) {
                title.setText(model.titleRes);
            } else {
                // Clearing the text on a zero id keeps a reused view from showing a previous
                // model's title. The subtitle is handled the same way.
                title.setText(null);
            }
        }
        TextView subtitle = view.findViewById(R.id.empty_state_subtitle);
        if (subtitle != null) {
            if (model.subtitleRes != 0) {
                subtitle.setText(model.subtitleRes);
            } else {
                subtitle.setText(null);
            }
        }
        ImageView icon = view.findViewById(R.id.empty_state_icon);
        if (icon != null) {
            // Unlike the texts, the icon id is passed on even when it is zero, and the icon's
            // visibility is never changed here.
            icon.setImageResource(model.iconRes);
        }
    }
}
