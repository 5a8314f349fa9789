package X;

import android.view.View;

/** An appeal row, whose review button, reason, container and title are found under its view. */
public final class AppealViewHolder {
    public final View view;

    public AppealViewHolder(View view) {
        this.view = view;
    }
}
