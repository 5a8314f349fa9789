// Stand-in for the payment library's card form field, which no registry serves.
package com.fbpay.w3c.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** A card form's text field that the browser's autofill can fill; an error shows under it, none clears it. */
public class AutofillTextInputLayout extends TextInputLayout {
    public AutofillTextInputLayout(Context context) {
        super(context);
    }

    public AutofillTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showError(String message) {
        setErrorEnabled(message != null);
        setError(message);
    }
}
