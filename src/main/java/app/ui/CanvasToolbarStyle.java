/*
 * Holds the toolbar's four colours as given, plus a corner radius of 24 dp converted to pixels for
 * the context's display.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** How the canvas toolbar is drawn: its rounded background, its round buttons and their icons. */
public final class CanvasToolbarStyle {
    public final float cornerRadius;
    public final int backgroundColor;
    public final int buttonColor;
    public final int iconColor;
    public final int accentColor;

    public CanvasToolbarStyle(Context context, int backgroundColor, int buttonColor, int iconColor, int accentColor) {
        // Converted once here, so on a density 2.0 display the radius is 48 px and later display
        // changes are not picked up.
        this.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f,
                context.getResources().getDisplayMetrics());
        this.backgroundColor = backgroundColor;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
    }
}
