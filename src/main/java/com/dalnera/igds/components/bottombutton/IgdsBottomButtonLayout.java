/*
 * Builds a vertical bar whose children sit in a fixed order: the primary button, its loading
 * spinner, then the secondary button. The setters drive each child's text, click listener, enabled
 * state and visibility. The two listener fields keep a copy of what each button was given, so the
 * getters can hand it back. Loading swaps the primary button for the spinner, and the secondary
 * button is shown only while it has a non-null listener.
 */
package com.dalnera.igds.components.bottombutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * The bar at the bottom of a screen: a primary action button, a spinner that stands in for it
 * while its action loads, and a secondary action button below.
 */
public class IgdsBottomButtonLayout extends LinearLayout {
    private final Button primaryButton;
    private final ProgressBar primarySpinner;
    private final Button secondaryButton;
    /**
     * These mirror the listeners set on the buttons and are read only by the getters, so each
     * setter must update both the field and the button.
     */
    private View.OnClickListener primaryActionOnClickListener;
    private View.OnClickListener secondaryActionOnClickListener;

    public IgdsBottomButtonLayout(Context context) {
        this(context, null);
    }

    public IgdsBottomButtonLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors both end here with a null attribute set and a zero style, so every
     * instance builds the same three children.
     */
    public IgdsBottomButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        primaryButton = new Button(context);
        primarySpinner = new ProgressBar(context);
        // The spinner starts hidden and is shown only by setPrimaryActionIsLoading(true).
        primarySpinner.setVisibility(GONE);
        secondaryButton = new Button(context);
        // The secondary button starts hidden; setting its text alone never shows it, only a
        // non-null listener does.
        secondaryButton.setVisibility(GONE);
        // The add order fixes the stacking: primary on top, the spinner in its place below it, and
        // the secondary button last.
        addView(primaryButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(primarySpinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(secondaryButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPrimaryActionText(String text) {
        primaryButton.setText(text);
    }

    public void setPrimaryAction(String text, View.OnClickListener listener) {
        setPrimaryActionText(text);
        setPrimaryActionOnClickListener(listener);
    }

    public View.OnClickListener getPrimaryActionOnClickListener() {
        return primaryActionOnClickListener;
    }

    public void setPrimaryActionOnClickListener(View.OnClickListener listener) {
        primaryActionOnClickListener = listener;
        // Unlike the secondary button, a null listener here leaves the primary button visible; it
        // only stops reacting to taps.
        primaryButton.setOnClickListener(listener);
    }

    public View.OnClickListener getSecondaryActionOnClickListener() {
        return secondaryActionOnClickListener;
    }

    public void setSecondaryActionOnClickListener(View.OnClickListener listener) {
        secondaryActionOnClickListener = listener;
        secondaryButton.setOnClickListener(listener);
        // Visibility follows the listener: a non-null listener shows the button, null hides it
        // again.
        secondaryButton.setVisibility(listener == null ? GONE : VISIBLE);
    }

    public void setPrimaryButtonEnabled(boolean enabled) {
        primaryButton.setEnabled(enabled);
    }

    public void setSecondaryButtonEnabled(boolean enabled) {
        secondaryButton.setEnabled(enabled);
    }

    /** While loading, the spinner takes the primary button's place. */
    public void setPrimaryActionIsLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the bar gives the button's space to the spinner instead
        // of keeping an empty gap.
        primaryButton.setVisibility(loading ? GONE : VISIBLE);
        primarySpinner.setVisibility(loading ? VISIBLE : GONE);
    }

    public void setSecondaryActionText(String text) {
        secondaryButton.setText(text);
    }

    public void setSecondaryAction(String text, View.OnClickListener listener) {
        setSecondaryActionText(text);
        setSecondaryActionOnClickListener(listener);
    }
}
