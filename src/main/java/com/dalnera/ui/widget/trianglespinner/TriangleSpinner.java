/*
 * Builds a horizontal row in code: a title TextView and an ImageView showing a dark gray triangle
 * drawn from a path. The title carries R.id.spinner_title_text so it can be looked up by id, and
 * setTriangleAlpha fades only the triangle.
 */
package com.dalnera.ui.widget.trianglespinner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instathunder.app.R;

/** A dropdown's face: its title and, beside it, a small downward triangle. */
public class TriangleSpinner extends LinearLayout {
    public final TextView titleView;
    public final ImageView triangleView;

    public TriangleSpinner(Context context) {
        this(context, null);
    }

    public TriangleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        titleView = new TextView(context);
        titleView.setId(R.id.spinner_title_text);
        addView(titleView);
        Path triangle = new Path();
        // The path lies in a 10 by 6 box, with its top edge from (0,0) to (10,0) and its apex at
        // (5,6), so it points down. PathShape gets the same 10 by 6 and scales the path to the
        // drawable's bounds.
        triangle.moveTo(0, 0);
        triangle.lineTo(10, 0);
        triangle.lineTo(5, 6);
        triangle.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(triangle, 10, 6));
        drawable.getPaint().setColor(Color.DKGRAY);
        // The width is 10 dp in pixels, and the height keeps the 10:6 ratio. At density 2.0, the
        // size is 20 and the height is 20*6/10 = 12.
        int size = (int) (10 * context.getResources().getDisplayMetrics().density);
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size * 6 / 10);
        triangleView = new ImageView(context);
        triangleView.setImageDrawable(drawable);
        addView(triangleView);
    }

    /** The triangle's opacity, 0 (hidden) to 255. */
    public void setTriangleAlpha(int alpha) {
        triangleView.setImageAlpha(alpha);
    }
}
