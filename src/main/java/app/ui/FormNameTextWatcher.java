/*
 * Shows whether the form-name field of a FormView is filled by swapping the drawable at its right
 * edge after each edit. afterTextChanged reads the FormView's formNameView, validDrawable and
 * invalidDrawable fields, so formNameView must be set before any text change arrives.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class FormNameTextWatcher implements TextWatcher {
    public final FormView formView;

    public FormNameTextWatcher(FormView formView) {
        this.formView = formView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        Preconditions.checkNotNull(editable, 0);
        // A length that ViewUtils.isPositive accepts gets validDrawable, and any other length,
        // including an empty field, gets invalidDrawable. In both branches the left, top and
        // bottom drawables are cleared to null.
        if (ViewUtils.isPositive(editable.length())) {
            TextView textView = this.formView.formNameView;
            if (textView != null) {
                textView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, this.formView.validDrawable, (Drawable) null);
                return;
            } else {
                // A text change that arrives before formNameView is bound ends in a throw instead
                // of a silent no-op.
                Preconditions.throwUninitialized("formNameView");
                throw null;
            }
        } else {
            TextView textView2 = this.formView.formNameView;
            if (textView2 != null) {
                textView2.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, this.formView.invalidDrawable, (Drawable) null);
            } else {
                Preconditions.throwUninitialized("formNameView");
                throw null;
            }
        }
    }

    /**
     * The two earlier callbacks are empty, so all work happens once the edit has been applied.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
