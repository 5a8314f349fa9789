/*
 * Responds to search changes in the recipients picker. A non-empty query is answered from the
 * interop helper's recipients. With no query, a non-empty model result is mapped to recipients,
 * and an empty one reloads the adapter.
 */
package app.ui;

import java.util.List;

public final class RecipientSearchListener implements SearchCallback {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public RecipientSearchListener(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSearchChanged(ListModel model) {
        boolean hasQuery = ViewUtils.intToBoolean(DialogPresenter.nonNullLength(model.getQuery()));
        DirectVideoCallRecipientsPickerFragment fragment = this.fragment;
        if (hasQuery) {
            String query = model.getQuery();
            Preconditions.checkNotNull(query);
            InteropSearchHelper interopSearchHelper = fragment.interopSearchRecipientsHelper;
            if (interopSearchHelper != null) {
                // Recipients come from one fixed lookup entry, so this list is the same for every
                // query.
                List list = interopSearchHelper.lookup.get(StringLookup.get(191)).recipients;
                Preconditions.checkNotNull(list);
                DirectVideoCallRecipientsPickerFragment.updateSearchResults(fragment, query, list);
                return;
            }
            // If the helper has not been set, throwUninitialized reports it and the method does
            // not continue.
            Preconditions.throwUninitialized("interopSearchRecipientsHelper");
            throw null;
        }
        if (!model.isEmptyResult()) {
            String query2 = model.getQuery();
            Preconditions.checkNotNull(query2);
            DirectVideoCallRecipientsPickerFragment.updateSearchResults(fragment, query2, RecipientMapper.toRecipients(model.getItems()));
            return;
        }
        ((RecipientsAdapter) fragment.getAdapter()).reload();
    }
}
