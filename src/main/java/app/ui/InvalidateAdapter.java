/*
 * Zero-argument function bound to an OverlayDrawable: invoke asks that drawable's host view to
 * redraw and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class InvalidateAdapter extends LayoutStrategy implements ZeroArgFunction {
    public InvalidateAdapter(Object receiver) {
        super(0, receiver, OverlayDrawable.class, "invalidate", "invalidate()V", 0);
    }

    @Override
    public final Object invoke() {
        OverlayDrawable.invalidateOwner((OverlayDrawable) super.receiver);
        return Unit.INSTANCE;
    }
}
