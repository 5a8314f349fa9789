package app.ui;

import android.content.DialogInterface;

/** Stops the intro dialog's animation when the dialog goes away. */
public final class NuxDismissListener implements DialogInterface.OnDismissListener {
    public final AnimatedDrawable drawable;

    public NuxDismissListener(AnimatedDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.drawable.animator.cancel();
    }
}
