/*
 * A text view whose bind call sets its state from LocaleProvider.shouldShowNetzDgTerms(). When
 * that returns true, the view becomes visible and clickable, with a click listener that holds this
 * view and the given ActionSource. Otherwise it is set to GONE. Until bind runs, the view keeps
 * whatever visibility its layout gave it.
 */
package com.dalnera.nux.ui;

import app.ui.ActionSource;
import app.ui.LocaleProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape15S0200000_I1_3;

public class NetzDgTermsTextView extends TextView {
    public NetzDgTermsTextView(Context context) {
        super(context);
    }

    public NetzDgTermsTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public NetzDgTermsTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public NetzDgTermsTextView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    public final void bind(ActionSource actionSource) {
        if (LocaleProvider.shouldShowNetzDgTerms()) {
            setVisibility(VISIBLE);
            setClickable(true);
            setOnClickListener(new AnonCListenerShape15S0200000_I1_3(this, 26, actionSource));
            return;
        }
        setVisibility(GONE);
    }
}
