/*
 * Finds the trend row's icon view once, when the holder is made, and keeps it with the session for
 * the row's user part in ClipsTrendsItemViewHolder.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** The row's icon, which opens the trend. */
public final class ClipsTrendsUserViewHolder extends RecyclerViewHolder {
    public final UserSession session;
    public final View binder;

    public ClipsTrendsUserViewHolder(View view, UserSession session) {
        super(view);
        this.session = session;
        this.binder = view.findViewById(R.id.clips_trend_icon);
    }
}
