/*
 * Converts fixed dp measures into pixels once, at construction, by multiplying each by the display
 * density and rounding. The fields are final, so the values don't follow a later density change.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;

/** The call grid's measures, in pixels of the context's display. */
public final class GridOptions {
    public final int startPadding;
    public final int endPadding;
    public final int topPadding;
    public final int bottomInset;
    public final int gap;
    public final int spacing;
    public final int smallSpacing;
    public final int largeSpacing;
    public final int innerSize;
    public final int selfSize;
    public final Integer topInset;
    public final Integer initialSize;
    public final Integer defaultGravity;
    public final Integer defaultSize;
    public final Integer sizeForThree;
    public final Integer sizeForFourOrFive;

    public GridOptions(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2.625, 8 dp gives Math.round(21.0) = 21 px, and the 96 dp bottom inset gives
        // 252 px.
        startPadding = Math.round(8 * density);
        endPadding = Math.round(8 * density);
        topPadding = Math.round(8 * density);
        bottomInset = Math.round(96 * density);
        gap = Math.round(4 * density);
        spacing = Math.round(8 * density);
        smallSpacing = Math.round(2 * density);
        largeSpacing = Math.round(12 * density);
        innerSize = Math.round(120 * density);
        selfSize = Math.round(120 * density);
        // The Integer fields are autoboxed from the int that Math.round(float) returns, so they
        // are never null here.
        topInset = Math.round(64 * density);
        initialSize = Math.round(160 * density);
        // Top with END rather than RIGHT, so the horizontal side follows the layout direction.
        defaultGravity = Gravity.TOP | Gravity.END;
        defaultSize = Math.round(120 * density);
        sizeForThree = Math.round(160 * density);
        sizeForFourOrFive = Math.round(140 * density);
    }
}
