package X;

import android.view.View;

/** What an empty list shows: an icon, a title and subtitle (as text or as string resources), and an action. */
public final class EmptyStateConfig {
    public int iconRes;
    public String title;
    public String subtitle;
    public int titleResId;
    public int subtitleResId;
    public String actionText;
    public boolean isEnabled;
    public View.OnClickListener actionClickListener;
}
