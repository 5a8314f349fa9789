package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** A button that is on or off; a tap turns it over. */
public class ToggleButtonView extends ToggleButton {
    public ToggleButtonView(Context context) {
        this(context, null);
    }

    public ToggleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
