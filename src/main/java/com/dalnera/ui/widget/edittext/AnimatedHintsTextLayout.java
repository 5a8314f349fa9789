/*
 * Two stacked TextViews show the current hint and the next one from a list. setHints copies the
 * list and restarts at the first hint, and showHints fills both views. The translation fields hold
 * fractions of the view height, and updateHintTranslations multiplies them by the current height,
 * so it runs at construction and again from onSizeChanged.
 */
package com.dalnera.ui.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field's hint area that rolls from one hint to the next: the current hint moves up and
 * fades out while the next one moves in from below. Translations are in units of the view height.
 */
public class AnimatedHintsTextLayout extends FrameLayout {
    public final TextView currentHintTextView;
    public final TextView nextHintTextView;
    public final List<CharSequence> hints = new ArrayList<>();
    public int hintIndex;
    public float currentHintTranslation;
    /**
     * At 1.0 the next hint sits one full view height below its place.
     */
    public float nextHintTranslation = 1.0f;

    public AnimatedHintsTextLayout(Context context) {
        this(context, null);
    }

    public AnimatedHintsTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentHintTextView = new TextView(context);
        nextHintTextView = new TextView(context);
        addView(currentHintTextView);
        addView(nextHintTextView);
        // The height is still 0 here, so both views get translation 0 until onSizeChanged applies
        // the real height.
        updateHintTranslations(this);
    }

    public void setHints(List hints) {
        this.hints.clear();
        this.hints.addAll(hints);
        hintIndex = 0;
        showHints();
    }

    private void showHints() {
        // An empty list clears both views, which also keeps the modulo below from dividing by a
        // size of zero.
        if (hints.isEmpty()) {
            currentHintTextView.setText(null);
            nextHintTextView.setText(null);
            return;
        }
        currentHintTextView.setText(hints.get(hintIndex));
        // The index wraps at the end of the list: with 3 hints at index 2 the next hint is index
        // 0, and with one hint both views show the same text.
        nextHintTextView.setText(hints.get((hintIndex + 1) % hints.size()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateHintTranslations(this);
    }

    public static void updateHintTranslations(AnimatedHintsTextLayout layout) {
        int height = layout.getHeight();
        layout.currentHintTextView.setTranslationY(layout.currentHintTranslation * height);
        layout.nextHintTextView.setTranslationY(layout.nextHintTranslation * height);
    }
}
