/*
 * Builds a horizontal row in code: an empty ImageView, then a TextView whose text comes from the
 * XML tag's android:text. Both views are public, so callers set the icon.
 */
package com.dalnera.ui.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of an icon and its title, as the personal information page's link row shows them. */
public final class ImageWithTitleTextView extends LinearLayout {
    public final ImageView imageView;
    public final TextView titleView;

    public ImageWithTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        imageView = new ImageView(context);
        titleView = new TextView(context);
        addView(imageView);
        addView(titleView);
        // Index 0 matches the single requested attribute, and the array is recycled once read. A
        // missing attribute gives null and an empty title.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        titleView.setText(values.getText(0));
        values.recycle();
    }
}
