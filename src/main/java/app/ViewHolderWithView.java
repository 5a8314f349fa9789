package app;

import android.view.View;

/** A row holder that keeps its row's view. */
public final class ViewHolderWithView {
    public final View view;

    public ViewHolderWithView(View view) {
        this.view = view;
    }
}
