package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.MediaOptionsMenu;

import com.facebook.redex.AnonCListenerShape201S0100000_I1_9;

/**
 * Shared API callback; the callback type selects which screen it serves and how.
 */
public class AnonACallbackShape5S0100000_I1_5 extends AbstractAsyncCallback {
    public final int kind;
    public final Object target;

    public AnonACallbackShape5S0100000_I1_5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 7: {
                // The fundraiser was untagged from the menu's media, which no longer carries it.
                MediaOptionsMenu menu = (MediaOptionsMenu) ((AnonCListenerShape201S0100000_I1_9) this.target).target;
                menu.media.fundraiserId = null;
                return;
            }
            default:
                return;
        }
    }
}
