/*
 * Starts page linking for the current user when a link is handled. The Uri and Bundle are not
 * used. Linking is allowed only for a business page with no linked page id. A ClaimCallback with
 * entry point "qp" goes to PageLinkingFlow.start when the experiment gate is on. Otherwise a
 * PageLinkingRequest is launched for CLAIM_PAGE.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

public final class PageLinkingUriHandler implements UriHandler {
    public final Fragment fragment;
    public final UserSession session;

    public PageLinkingUriHandler(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    @Override
    public final void handleLink(Uri uri, Bundle bundle) {
        Fragment fragment = this.fragment;
        Context requireContext = fragment.requireContext();
        UserSession session = this.session;
        UserProfile2 user = ProfileApiFactory.getCurrentUser(session);
        boolean canLinkPage = false;
        if (TextUtils.isEmpty(user.linkedPageId) && user.isBusinessPage())
            canLinkPage = true;
        ClaimCallback callback = new ClaimCallback(requireContext, fragment, session, "qp");
        if (ExperimentGate5.isEnabled(PageLinkingFlow.CONFIG, session, "ig_professional_fb_page_linking")) {
            PageLinkingFlow.start(requireContext, fragment, callback, session, canLinkPage);
            // Returning here keeps the fallback request below from also launching.
            return;
        }
        // Only this path requires the fragment to implement ModuleHost; otherwise the cast throws
        // ClassCastException.
        ModuleHost host = (ModuleHost) fragment;
        PageLinkingCallback linkingCallback = new PageLinkingCallback(requireContext, fragment, callback, session, canLinkPage);
        new PageLinkingRequest(fragment, host, session, linkingCallback).launch(PageAction.CLAIM_PAGE);
    }
}
