package app.ui;

import java.util.List;

public final class GradientColors {
    private GradientColors() {
    }

    /** The gradient's colours, first to last, as GradientDrawable.setColors takes them. */
    public static int[] toColorArray(List<Integer> gradient) {
        int[] colors = new int[gradient.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = gradient.get(i);
        }
        return colors;
    }
}
