/*
 * Builds its layout in code: a horizontal row holding an icon view and a vertical column with the
 * title over the text, with the icon and title hidden until they are set. The setters fill the
 * views and reveal them, and no method here hides the title again once it is shown.
 */
package com.dalnera.direct.ui.bannerbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A tappable banner row: a leading icon, a title and a line of text under it. */
public final class BannerButton extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView textView;

    public BannerButton(Context context) {
        this(context, null);
    }

    public BannerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        iconView.setVisibility(View.GONE);
        // Added before the labels column, so the icon leads the row.
        addView(iconView);
        LinearLayout labels = new LinearLayout(context);
        labels.setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setVisibility(View.GONE);
        // The text line stays visible even while it is empty, unlike the title.
        textView = new TextView(context);
        labels.addView(titleView);
        labels.addView(textView);
        addView(labels);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
        titleView.setVisibility(View.VISIBLE);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    public void setText(int resId) {
        textView.setText(resId);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    /** Shows icon before the labels; tinted, it takes the title's colour. */
    public void setIcon(Drawable icon, boolean tinted) {
        iconView.setImageDrawable(icon);
        if (tinted) {
            // The colour is read once, at this call: a title colour changed later doesn't re-tint
            // the icon, so the title colour has to be set before the icon.
            iconView.setColorFilter(titleView.getCurrentTextColor());
        } else {
            iconView.clearColorFilter();
        }
        // A null icon hides the view, which also removes its space from the row.
        iconView.setVisibility(icon == null ? View.GONE : View.VISIBLE);
    }
}
