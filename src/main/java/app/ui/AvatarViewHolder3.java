package app.ui;

import android.view.View;

/** Holds a row's avatar container. */
public final class AvatarViewHolder3 {
    public final View view;

    public AvatarViewHolder3(View view) {
        this.view = view;
    }
}
