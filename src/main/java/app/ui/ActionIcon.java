package app.ui;

import com.instathunder.app.R;

/** The icons a row's action button can show. */
public enum ActionIcon {
    X(R.drawable.instagram_circle_x_outline_24),
    THREE_DOT(R.drawable.instagram_more_horizontal_filled_24);

    public final int drawable;

    ActionIcon(int drawable) {
        this.drawable = drawable;
    }
}
