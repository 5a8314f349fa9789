package app.ui;

import android.widget.TextView;

/** What a text is laid out with: its style (paint and locale) and the view that shows it. */
public final class TextLayoutArgs {
    public final TextStyle paintHolder;
    public final Views viewHolder;

    public TextLayoutArgs(TextStyle paintHolder, TextView textView) {
        this.paintHolder = paintHolder;
        this.viewHolder = new Views(textView);
    }

    /** The views of the text. */
    public static final class Views {
        public final TextView textView;

        public Views(TextView textView) {
            this.textView = textView;
        }
    }
}
