/*
 * Hands a click to the held object by kind: kind 1 makes a context modal composer controller send,
 * and every other kind ignores the click.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.ContextModalComposerController;

/** The click listener of a composer's buttons; the kind picks the behaviour. */
public final class ComposerClickListener implements View.OnClickListener {
    public final Object obj;
    public final int kind;

    public ComposerClickListener(Object obj, int kind) {
        this.obj = obj;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            // Here obj must be a ContextModalComposerController, or the cast throws
            // ClassCastException on click.
            case 1:
                ((ContextModalComposerController) this.obj).send();
                return;
            default:
                return;
        }
    }
}
