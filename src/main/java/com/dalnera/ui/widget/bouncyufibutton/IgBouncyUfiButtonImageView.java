package com.dalnera.ui.widget.bouncyufibutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A like or save button that bounces when it becomes selected.
 */
public class IgBouncyUfiButtonImageView extends ImageView {
    public IgBouncyUfiButtonImageView(Context context) {
        super(context);
    }

    public IgBouncyUfiButtonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelected(boolean selected) {
        boolean changed = selected != isSelected();
        super.setSelected(selected);
        if (changed && selected) {
            setScaleX(0.8f);
            setScaleY(0.8f);
            animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
        }
    }

    /** Stops a bounce and puts the button back to its plain size, for a recycled row. */
    public void reset() {
        animate().cancel();
        setScaleX(1.0f);
        setScaleY(1.0f);
    }
}
