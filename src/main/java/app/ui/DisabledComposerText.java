package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** The title and subtitle of the disabled composer. */
public final class DisabledComposerText {
    public final ViewGroup view;
    public final TextView titleView;
    public final TextView subtitleView;

    public DisabledComposerText(ViewGroup view) {
        this.view = view;
        this.titleView = view.findViewById(R.id.disabled_composer_title);
        this.subtitleView = view.findViewById(R.id.disabled_composer_subtitle);
    }

    /** The title, with its icon when one is given. */
    public void setTitle(String title, android.graphics.drawable.Drawable icon) {
        titleView.setText(title);
        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }
}
