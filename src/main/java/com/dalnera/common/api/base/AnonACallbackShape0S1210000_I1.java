package com.dalnera.common.api.base;

import androidx.fragment.app.FragmentManager;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ProfileHighlightsController;
import app.ui.ToastHelper;

import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.instathunder.app.R;
import android.widget.Toast;

/**
 * Request callbacks merged into one class: kind picks what the answer does with the two values,
 * the string and the flag held. Kind 1: a highlight's pin toggled (the profile's fragment manager,
 * its highlights, the highlight's id, pinned or not): the cached highlight takes the new state.
 */
public final class AnonACallbackShape0S1210000_I1 extends AbstractAsyncCallback {
    public final Object first;
    public final Object second;
    public final String key;
    public final int kind;
    public final boolean flag;

    public AnonACallbackShape0S1210000_I1(Object first, Object second, String key, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.key = key;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 1: {
                ProfileHighlightsController highlights = (ProfileHighlightsController) second;
                Reel highlight = ReelStore.getInstance(highlights.userSession).getReel(key);
                if (highlight != null) {
                    highlight.pinned = flag;
                }
                return;
            }
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 1: {
                // The profile may have gone meanwhile; the toast needs its screen still there.
                if (!((FragmentManager) first).isDestroyed()) {
                    ProfileHighlightsController highlights = (ProfileHighlightsController) second;
                    ToastHelper.show(highlights.fragment.requireContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                }
                return;
            }
            default:
                super.onFail(error);
        }
    }
}
