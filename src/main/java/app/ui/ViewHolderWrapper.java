package app.ui;

import android.view.View;

/** A view of a screen, shown or hidden as a whole, with the touch listener built onto it. */
public final class ViewHolderWrapper {
    public final View view;
    public View.OnTouchListener listener;
    public View.OnClickListener clickListener;
    /** The accessibility role the view acts in (an AccountModes code), when given. */
    public Integer mode;

    public ViewHolderWrapper(View view) {
        this.view = view;
    }

    public void build() {
        this.view.setOnTouchListener(this.listener);
        if (this.clickListener != null) {
            this.view.setOnClickListener(this.clickListener);
        }
        if (this.mode != null) {
            ButtonStyler.styleButton(this.view, this.mode);
        }
    }
}
