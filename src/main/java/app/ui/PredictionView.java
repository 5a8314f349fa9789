package app.ui;

import android.content.Context;
import android.widget.TextView;

/** Shows the recipient a typed name most likely means; cleared when the list changes. */
public class PredictionView extends TextView {
    public PredictionView(Context context) {
        super(context);
    }

    public void clear() {
        setText(null);
    }
}
