/*
 * Opens the suggested-reply settings sheet only when the user has saved suggested replies and
 * passes the eligibility check. Each getSession call rebuilds the session from the URL bundle and
 * requires it to be non-null. For a logged-in user, the store for the resolved session is loaded
 * if needed before its replies are read; an empty list or a failed eligibility check ends onCreate
 * with nothing shown. Logged-out users go to ReshareController.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.SuggestedRepliesStore;
import app.ui.SuggestedReplyEligibility;
import app.ui.SuggestedReplyFragment;
import app.ui.UserSession;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class DirectSuggestedReplySettingsUriHandlerActivity extends BaseFragmentActivity {
    @Override
    public final ActionSource getSession() {
        ActionSource fromBundle = ArgsHelper.fromBundle(getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE"));
        Preconditions.checkNotNull(fromBundle);
        return fromBundle;
    }

    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Set on each path and passed to the single PerfTracer.end at the bottom; the logged-out
        // and sheet-shown paths share one marker, the skipped path uses another.
        int endMarker;
        int traceToken = PerfTracer.start(1551705134);
        super.onCreate(bundle);
        Bundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (!getSession().isLoggedIn()) {
            ReshareController.INSTANCE.handleLoggedOut(this, bundleExtra, getSession());
            endMarker = -1736540289;
        } else {
            UserSession resolve = Resolver.resolve(getSession());
            Preconditions.checkNotNull(resolve);
            // Loads only when not yet loaded, so a store that is already loaded is not reloaded;
            // the store is looked up by session on every use.
            if (!SuggestedRepliesStore.get(resolve).loaded) {
                SuggestedRepliesStore.get(resolve).load();
            }
            // Short-circuits: eligibility is checked only when the reply list is not empty.
            if (SuggestedRepliesStore.get(resolve).getReplies().isEmpty() || !SuggestedReplyEligibility.check(resolve)) {
                endMarker = -1383221994;
            } else {
                ActionSource session = getSession();
                // This builder gets the ActionSource from getSession, not the resolved UserSession
                // used just above.
                BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(this, session);
                bottomSheetBuilder2.addToBackStack = false;
                bottomSheetBuilder2.replaceExisting = true;
                bottomSheetBuilder2.fragment = new SuggestedReplyFragment();
                bottomSheetBuilder2.show();
                endMarker = -1736540289;
            }
        }
        PerfTracer.end(endMarker, traceToken);
    }
}
