/*
 * On each scroll of the sheet's view tree, reads the fragment's touch flag and composer, and hides
 * the composer's keyboard through UiHelpers6.
 */
package app.ui;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/** Closes the composer's keyboard once the user scrolls a context sheet by hand. */
public final class ContextModalScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ContextModalBottomSheetFragment fragment;

    public ContextModalScrollListener(ContextModalBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChanged() {
        ContextModalComposerController composer = fragment.contextModalComposerController;
        // A scroll with no touch in progress is left alone; the composer or its text field may not
        // exist yet.
        if (fragment.scrollTouchListener.touching && composer != null && composer.editText != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) composer.context.getSystemService(Context.INPUT_METHOD_SERVICE);
            UiHelpers6.hideKeyboard(composer.editText, inputMethodManager);
        }
    }
}
