/*
 * Resumes a creator onboarding flow from a link. After the shared bundle and "original_url"
 * checks, a logged-in user's link is read for product and origin, the product string is converted
 * by ProductTypeParser, and ResumeOnboardingLauncher is started with the current user's id before
 * the activity finishes. Logged-out users are handed to ReshareController instead and this
 * activity does not finish itself on that path.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProductTypeParser;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.ResumeOnboardingLauncher;
import app.ui.UriParser;
import app.ui.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import app.ui.MiscHelpers2;

public final class CreatorResumeOnboardingUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final ActionSource getSession() {
        return ArgsHelper.currentSession();
    }

    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = PerfTracer.start(1841909592);
        super.onCreate(bundle);
        Bundle extras = MediaViewUtils.getUrlBundle(this);
        if (extras == null) {
            finish();
            PerfTracer.end(1073361531, traceToken);
            return;
        }
        String string = extras.getString("original_url");
        if (string == null) {
            finish();
            PerfTracer.end(367116426, traceToken);
            return;
        }
        if (!ArgsHelper.get().isLoggedIn()) {
            ReshareController.INSTANCE.handleLoggedOut(this, extras, ArgsHelper.currentSession());
        } else {
            Uri parse = UriParser.parse(string);
            Preconditions.checkNotNull(parse);
            // Either parameter is null when absent from the link; both are passed on unchanged,
            // the product only after ProductTypeParser.
            String queryParameter = parse.getQueryParameter("product");
            String queryParameter2 = parse.getQueryParameter("origin");
            UserSession resolve = Resolver.resolve(ArgsHelper.currentSession());
            Preconditions.checkNotNull(resolve);
            String userId = MiscHelpers2.getUserId(resolve);
            // The first argument is null and the two boolean flags are fixed at false and true for
            // every link.
            ResumeOnboardingLauncher.launch(null, this, ProductTypeParser.parse(queryParameter), userId, queryParameter2, false, true);
            // Finishes right after launching, so this handler shows no screen of its own.
            finish();
        }
        PerfTracer.end(1353408192, traceToken);
    }
}
