/*
 * Handles a creator monetization open-access link by either showing an application-start Bloks
 * screen or scheduling a status request, both keyed by the link's origin and id query parameters.
 * onCreate reads the URL from the "original_url" entry of the bundle that
 * MediaViewUtils.getUrlBundle returns, and finishes when either is missing. Logged-out users are
 * handed to ReshareController with that bundle. The back-stack listener field is registered only
 * on the logged-in path, before any screen or request is started.
 */
package com.dalnera.urlhandler;

import app.ui.ActionRequestFactory;
import app.ui.ActionSource;
import app.ui.ApiRequest;
import app.ui.ApiExecutor;
import app.ui.ArgsHelper;
import app.ui.BackStackListener;
import app.ui.BackStackListenerImpl;
import app.ui.BloksParams;
import app.ui.BloksScreenFactory;
import app.ui.BottomSheetBuilder2;
import app.ui.StringUtils2;
import app.ui.ComponentRouteInfo;
import app.ui.MapFactory;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.OpenAccessStatusCallback;
import app.ui.OpenAccessStatusHolder;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.UiHelpers4;
import app.ui.UriParser;
import app.ui.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.HashMap;

public final class CreatorMonetizationOpenAccessUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Built once per activity instance around this activity; onCreate adds it to the support
     * fragment manager only on the logged-in path.
     */
    public final BackStackListener backStackListener = new BackStackListenerImpl(this);

    @Override
    public final ActionSource getSession() {
        return ArgsHelper.currentSession();
    }

    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The token from start goes to every PerfTracer.end call, and each exit from onCreate ends
        // the trace with its own marker, so any new early return needs its own end call.
        int traceToken = PerfTracer.start(1605057657);
        super.onCreate(bundle);
        Bundle extras = MediaViewUtils.getUrlBundle(this);
        if (extras == null) {
            finish();
            PerfTracer.end(245565566, traceToken);
            return;
        }
        String string = extras.getString("original_url");
        if (string == null) {
            finish();
            PerfTracer.end(-1006883809, traceToken);
            return;
        }
        if (!ArgsHelper.get().isLoggedIn()) {
            ReshareController.INSTANCE.handleLoggedOut(this, extras, ArgsHelper.currentSession());
        } else {
            getSupportFragmentManager().addOnBackStackChangedListener(this.backStackListener);
            Uri parse = UriParser.parse(string);
            Preconditions.checkNotNull(parse);
            UserSession resolve = Resolver.resolve(ArgsHelper.currentSession());
            Preconditions.checkNotNull(resolve);
            String uriString = MediaViewUtils3.uriToString(parse);
            // Either value is null when its query parameter is absent, and the same map feeds both
            // branches below; for example "...?origin=email&id=42" gives origin "email" and id
            // "42".
            HashMap params = MapFactory.create(UiHelpers4.newPair("origin", parse.getQueryParameter("origin")), UiHelpers4.newPair("id", parse.getQueryParameter("id")));
            // Matching is by substring over the whole URI string, and enrollment is tested first,
            // so a URL holding both markers takes this branch; a URL holding neither shows no
            // screen and sends no request.
            if (StringUtils2.contains(uriString, "open_access_application_enrollment", false)) {
                BottomSheetBuilder2 controller = MediaViewUtils3.createFragmentController(this, resolve);
                controller.replaceExisting = true;
                controller.addToBackStack = false;
                ComponentRouteInfo routeInfo = ComponentRouteInfo.create("com.dalnera.creator_monetization.open_access.screens.application_start", params);
                IgBloksScreenConfig config = new BloksParams(resolve).config;
                Preconditions.checkNotNull(config);
                controller.fragment = BloksScreenFactory.create(config, routeInfo);
                controller.show();
            } else if (StringUtils2.contains(uriString, "open_access_profile_review_status", false)) {
                // A fresh holder is made per link and shared with the callback, which also gets
                // this activity in two argument positions; onCreate does not wait for a result and
                // ends the trace right after scheduling.
                OpenAccessStatusHolder openAccessStatusHolder = new OpenAccessStatusHolder();
                ApiRequest request = ActionRequestFactory.create(resolve, "com.dalnera.creator_monetization.open_access.utils.open_access_monetization_status_handler", params);
                request.callback = new OpenAccessStatusCallback(this, openAccessStatusHolder, this);
                ApiExecutor.schedule(request);
            }
        }
        PerfTracer.end(468373171, traceToken);
    }
}
