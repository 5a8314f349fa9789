package app.ui;

import android.widget.TextView;

/** Colours the audio page's title: in the given colour while the value is true, in its own colour otherwise. */
public final class BooleanSink {
    public final TextView title;
    public final int color;
    public final int defaultColor;

    public BooleanSink(TextView title, int color) {
        this.title = title;
        this.color = color;
        this.defaultColor = title.getCurrentTextColor();
    }

    public void accept(boolean value) {
        title.setTextColor(value ? color : defaultColor);
    }
}
