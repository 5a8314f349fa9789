package app.ui;

import android.content.Context;
import android.widget.TextView;

/** The footer of a media grid; a tap runs its action, when one is set. */
public final class FooterHolder {
    public final TextView view;
    public Runnable action;

    public FooterHolder(Context context) {
        this.view = new TextView(context);
    }

    public void onFooterClick() {
        if (action != null) {
            action.run();
        }
    }
}
