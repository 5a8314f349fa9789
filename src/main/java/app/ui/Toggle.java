package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** An on/off switch whose state can also be read as the checked field. */
public class Toggle extends Switch {
    public boolean checked;

    public Toggle(Context context) {
        super(context);
    }

    public Toggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        super.setChecked(checked);
    }
}
