/*
 * Gives a view an outline covering its full size, with corners rounded to 12 dp when asked and
 * square otherwise.
 */
package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A view's outline: its bounds, with rounded corners where asked. */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final View view;
    public final boolean rounded;

    public RoundedOutlineProvider(View view, boolean rounded) {
        this.view = view;
        this.rounded = rounded;
    }

    @Override
    public void getOutline(View target, Outline outline) {
        // This converts 12 dp to pixels: at density 3 the radius is 36 px.
        float radius = rounded ? 12 * target.getResources().getDisplayMetrics().density : 0.0f;
        outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
    }
}
