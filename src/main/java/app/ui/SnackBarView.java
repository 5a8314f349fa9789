package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A snack bar: a row with its message. */
public final class SnackBarView extends LinearLayout {
    public final TextView messageView;

    public SnackBarView(Context context) {
        super(context);
        messageView = new TextView(context);
        addView(messageView);
    }
}
