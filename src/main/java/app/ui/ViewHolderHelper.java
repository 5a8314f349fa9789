package app.ui;

import android.view.View;

/** A view, once it exists, and what binds it. */
public final class ViewHolderHelper {
    public View view;
    public final SingleArgFunction onBind;

    public ViewHolderHelper(SingleArgFunction onBind) {
        this.onBind = onBind;
    }
}
