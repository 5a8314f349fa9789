package app;

import android.view.View;

/** A holder around one inner holder, whose view it shows. */
public final class ViewHolderSingle {
    /** The inner holder: its view. */
    public interface Inner {
        View view();
    }

    public final Inner holder;

    public ViewHolderSingle(Inner holder) {
        this.holder = holder;
    }
}
