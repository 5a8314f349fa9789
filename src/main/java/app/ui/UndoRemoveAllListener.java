/*
 * Reverses a remove-all on a member list. It clears the list's removed-all flag, puts the removed
 * members back into the presenter's item store, and sends an edit request built from their mapped
 * ids with an empty second list. It then refreshes the presenter.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** The undo of taking everyone off a close list: they are put back, on the device and on the server. */
public final class UndoRemoveAllListener implements View.OnClickListener {
    public final MemberListFragment fragment;
    public final List members;

    public UndoRemoveAllListener(MemberListFragment fragment, List members) {
        this.fragment = fragment;
        this.members = members;
    }

    @Override
    public void onClick(View view) {
        fragment.listState.allRemoved = false;
        MemberListController presenter = fragment.presenter;
        presenter.itemStore.addAll(members);
        MemberListInteractor interactor = presenter.interactor;
        ListEditApi editApi = interactor.editApi;
        ApiRequest request = ListEditApi.buildRequest(editApi.requestContext, editApi.userSession, IntegerConstants.SECOND,
                ListUtils3.transformList(new MemberIdMapper(interactor), members), Collections.EMPTY_LIST);
        ApiNavigator.launch(view.getContext(), interactor.requester, request);
        // The refresh comes last, once the store holds the members again.
        MemberListController.refresh(presenter);
    }
}
