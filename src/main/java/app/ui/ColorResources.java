package app.ui;

import com.instathunder.app.R;

/** The colours of the call screens' gradients, from the first to the last stop. */
public final class ColorResources {
    public static final int[] GRADIENT_COLORS = {
            R.color.igds_gradient_yellow,
            R.color.igds_gradient_orange,
            R.color.igds_gradient_pink,
            R.color.igds_gradient_purple
    };

    private ColorResources() {
    }
}
