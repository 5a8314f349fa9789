/*
 * Receives the outcome of the account-linking token fetch and writes it back onto the disclosure
 * fragment. Cancellation turns off the button's loading state, auth-state changes and the token
 * are stored in promoteData, and a received token also emits an event on the fragment's
 * PromoteViewModel.
 */
package app.ui;

import com.dalnera.business.promote.model.LinkingAuthState;
import com.dalnera.business.promote.model.PromoteData;

public final class LinkingAuthCallback implements LinkingAuthListener {

    public final PromoteTokenlessPromoteDisclosureFragment fragment;


    public LinkingAuthCallback(PromoteTokenlessPromoteDisclosureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLinkingCancelled() {
        ActionButtonHolder c = fragment.disclosureController;
        if (c == null) {
            Preconditions.throwUninitialized("actionButtonHolder");
            throw null;
        }
        // Cancellation only clears the loading indicator; promoteData is left as it was.
        c.setLoading(false);
    }

    @Override
    public void onAuthStateChanged(LinkingAuthState linkingAuthState) {
        Preconditions.checkNotNull(linkingAuthState, 0);
        PromoteData promoteData = fragment.promoteData;
        if (promoteData == null) {
            UiHelpers6.throwPromoteDataUninitialized();
            throw null;
        }


        promoteData.linkingAuthState = linkingAuthState;
    }

    @Override
    public void onTokenReceived(String str) {
        Preconditions.checkNotNull(str, 0);
        PromoteTokenlessPromoteDisclosureFragment fragment = this.fragment;
        PromoteData promoteData = fragment.promoteData;
        if (promoteData == null) {
            UiHelpers6.throwPromoteDataUninitialized();
            throw null;
        }

        // The token is stored before the event is emitted, so anything observing events already
        // sees accessToken set.
        promoteData.accessToken = str;

        ((PromoteViewModel)fragment.viewModel.getValue()).events.emit(ViewUtils.unitValue());
    }
}
