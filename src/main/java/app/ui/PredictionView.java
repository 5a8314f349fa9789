package app.ui;

import android.content.Context;
import android.widget.TextView;

/** Shows the recipient a typed name most likely means; cleared when the list changes. */
public class PredictionView extends TextView {
    public PredictionInput input;

    public PredictionView(Context context) {
        super(context);
    }

    public void clear() {
        setText(null);
    }

    /** Shows the input's text again after it changed. */
    public void refresh() {
        if (input != null) {
            setText(input.text);
        }
    }
}
