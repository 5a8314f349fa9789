/*
 * Both kinds hold the same pair: first is the list of users already taken out of the screen's
 * store, and second reaches that screen's fragment. Only failures are handled here, so on success
 * the list stays as it was already shown. Every other kind goes to AbstractAsyncCallback.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.FavoritesListManager;
import app.ui.FavoritesManagementFragment;
import app.ui.MemberListController;
import app.ui.MemberListInteractor;
import app.ui.ToastHelper;

import com.instathunder.app.R;

import java.util.List;

/**
 * Ends a request by its kind: 1 taking everyone off a close list, 3 taking every favorite off. Each holds the users
 * taken off first; a failure puts them back in the list shown and says so.
 */
public final class AnonACallbackShape9S0200000_I1_9 extends AbstractAsyncCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnonACallbackShape9S0200000_I1_9(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onFail(ApiError error) {
        switch (this.kind) {
            case 1: {
                MemberListInteractor interactor = (MemberListInteractor) this.second;
                MemberListController presenter = interactor.fragment.presenter;
                // allRemoved is cleared because the store gets its users back on the next line.
                // The refresh then redraws from both.
                interactor.fragment.listState.allRemoved = false;
                presenter.itemStore.addAll((List) this.first);
                MemberListController.refresh(presenter);
                ToastHelper.show(interactor.fragment.requireContext(), R.string.error_generic);
                return;
            }
            case 3: {
                FavoritesListManager manager = (FavoritesListManager) this.second;
                // Unlike kind 1, this case has no removed flag to reset. It re-adds the users to
                // the list controller's store and redraws through the fragment's static refresh.
                manager.fragment.listController.itemStore.addAll((List) this.first);
                FavoritesManagementFragment.refresh(manager.fragment);
                ToastHelper.show(manager.fragment.requireContext(), R.string.error_generic);
                return;
            }
            default:
                super.onFail(error);
        }
    }
}
