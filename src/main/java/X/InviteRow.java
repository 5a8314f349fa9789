package X;

import android.view.View;

/** A row of the invite screen: its title, its icon when icons are shown, and what a tap does. */
public final class InviteRow {
    public final String title;
    public final View.OnClickListener listener;
    public int iconRes;

    public InviteRow(String title, View.OnClickListener listener) {
        this.title = title;
        this.listener = listener;
    }
}
