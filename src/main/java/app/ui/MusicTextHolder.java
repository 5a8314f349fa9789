package app.ui;

import android.widget.TextView;

/** The text view of a music attribution line. */
public final class MusicTextHolder {
    public final TextView textView;

    public MusicTextHolder(TextView textView) {
        this.textView = textView;
    }
}
