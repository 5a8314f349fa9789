package com.dalnera.common.api.base;

import android.view.View;
import android.widget.Toast;

import app.ArchiveFriendResponse;
import app.ArchiveItemHolder;
import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ToastHelper;

import com.dalnera.archive.fragment.ArchiveReelPeopleFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.instathunder.app.R;

/**
 * Request callbacks merged into one class: kind picks what the answer does with the two values
 * and the string held.
 */
public final class AnonACallbackShape0S1200000_I1 extends AbstractAsyncCallback {
    public final Object first;
    public final Object second;
    public final String key;
    public final int kind;

    public AnonACallbackShape0S1200000_I1(Object first, Object second, String key, int kind) {
        this.first = first;
        this.second = second;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                // A friend's archived reel came: it is kept under its key, so the next long press
                // opens it from the store, and opened from the row that asked for it.
                ArchiveItemHolder holder = (ArchiveItemHolder) first;
                ArchiveReelPeopleFragment fragment = (ArchiveReelPeopleFragment) second;
                stopLoading(holder, fragment);
                Reel reel = ((ArchiveFriendResponse) result).reel;
                if (reel != null) {
                    ReelStore store = ReelStore.getInstance(fragment.mUserSession);
                    synchronized (store) {
                        store.reels.put(key, reel);
                    }
                    ArchiveReelPeopleFragment.openCachedReel(fragment, holder, reel);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 0: {
                ArchiveItemHolder holder = (ArchiveItemHolder) first;
                ArchiveReelPeopleFragment fragment = (ArchiveReelPeopleFragment) second;
                stopLoading(holder, fragment);
                ToastHelper.show(fragment.requireContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                return;
            }
            default:
                return;
        }
    }

    private static void stopLoading(ArchiveItemHolder holder, ArchiveReelPeopleFragment fragment) {
        holder.mLoadingAnimator.cancel();
        holder.mSpinner.setVisibility(View.GONE);
        fragment.mIsLoading = false;
    }
}
