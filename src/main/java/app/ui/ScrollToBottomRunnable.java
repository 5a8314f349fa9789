/*
 * Scrolls the lead form's scroll view to the bottom, then clears focus from the form-name field.
 * Both views of LeadGenCreateFormFragment must already be bound, or throwUninitialized is called
 * for whichever is missing.
 */
package app.ui;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollToBottomRunnable implements Runnable {
    public final LeadGenCreateFormFragment formView;

    public ScrollToBottomRunnable(LeadGenCreateFormFragment formView) {
        this.formView = formView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ScrollView scrollView = this.formView.scrollView;
        if (scrollView != null) {
            scrollView.fullScroll(View.FOCUS_DOWN);
            View formNameView = this.formView.formNameView;
            if (formNameView != null) {
                formNameView.clearFocus();
            } else {
                Preconditions.throwUninitialized("formNameView");
                throw null;
            }
        } else {
            Preconditions.throwUninitialized("scrollView");
            throw null;
        }
    }
}
