package com.dalnera.common.api.base;

import android.content.Context;

import X.CatalogOption;
import X.ContentSettingsController;
import X.ContentSettingsState;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ContentSettingsFragment;
import app.ui.ErrorMessages;
import app.ui.ToastHelper;

/** Request callbacks that hold three values; kind says what the answer does. */
public class AnonACallbackShape0S0300000_I1 extends AbstractAsyncCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonACallbackShape0S0300000_I1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 8: {
                // The shop now sells from the picked catalog: it becomes the saved one and the
                // change under way ends.
                ContentSettingsController controller = ((ContentSettingsFragment) this.second).stateController;
                ContentSettingsState state = controller.state;
                state.savedValue = ((CatalogOption) this.third).id;
                state.pendingValue = null;
                ContentSettingsController.persist(controller);
                return;
            }
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.kind) {
            case 8: {
                // The saved catalog stays; the screen tells why the change failed.
                ContentSettingsFragment fragment = (ContentSettingsFragment) this.second;
                ContentSettingsController controller = fragment.stateController;
                controller.state.pendingValue = null;
                ContentSettingsController.persist(controller);
                Context context = fragment.getContext();
                if (context != null) {
                    ToastHelper.show(context, ErrorMessages.getErrorMessageOrDefault(error));
                }
                return;
            }
            default:
                super.onFail(error);
        }
    }
}
