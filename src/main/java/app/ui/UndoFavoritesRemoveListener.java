package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** The undo of taking every favorite off: they are put back, on the device and, unless it is kept off, on the server. */
public final class UndoFavoritesRemoveListener implements View.OnClickListener {
    public final FavoritesManagementFragment fragment;
    public final List favorites;

    public UndoFavoritesRemoveListener(FavoritesManagementFragment fragment, List favorites) {
        this.fragment = fragment;
        this.favorites = favorites;
    }

    @Override
    public void onClick(View view) {
        FavoritesListController listController = fragment.listController;
        listController.itemStore.addAll(favorites);
        if (!listController.skipNetwork) {
            FavoritesListManager manager = listController.manager;
            ApiRequest request = FavoritesEditApi.buildRequest(manager.requestContext, manager.userSession,
                    ListUtils3.transformList(new FavoriteIdMapper(), favorites), Collections.EMPTY_LIST);
            ApiNavigator.launch(view.getContext(), manager.requester, request);
        }
        FavoritesManagementFragment.refresh(fragment);
    }
}
