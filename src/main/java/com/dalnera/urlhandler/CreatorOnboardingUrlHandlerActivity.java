/*
 * Routes a creator onboarding link to one of several fragments, chosen by which marker substring
 * the URL contains, and shows it through a prompt helper from ExperimentFlags. Before routing,
 * onCreate finishes on a missing URL bundle or "original_url", and hands logged-out users to
 * ReshareController. The origin, id, product, program and intent query parameters feed the
 * fragment factories, with origin first turned into an upper-case entry-point string.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.AffiliateFactory;
import app.ui.AnalyticsParams;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.StringUtils2;
import app.ui.ExperimentFlags;
import app.ui.FlagChecker;
import app.ui.FragmentProvider;
import app.ui.IncentiveFactory;
import app.ui.LaunchConfigBuilder;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProductEligibilityFactory;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.StringLength;
import app.ui.Tracing;
import app.ui.UriParser;
import app.ui.UserSession;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.Locale;

public final class CreatorOnboardingUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final ActionSource getSession() {
        return ArgsHelper.currentSession();
    }

    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each exit from onCreate closes this token with its own marker.
        int traceToken = PerfTracer.start(1832935703);
        super.onCreate(bundle);
        Bundle extras = MediaViewUtils.getUrlBundle(this);
        if (extras == null) {
            finish();
            PerfTracer.end(1046898467, traceToken);
            return;
        }
        String string = extras.getString("original_url");
        if (string == null) {
            finish();
            PerfTracer.end(1546272053, traceToken);
            return;
        }
        if (!ArgsHelper.get().isLoggedIn()) {
            ReshareController.INSTANCE.handleLoggedOut(this, extras, ArgsHelper.currentSession());
        } else {
            Fragment fragment;
            Uri parse = UriParser.parse(string);
            Preconditions.checkNotNull(parse);
            UserSession resolve = Resolver.resolve(ArgsHelper.currentSession());
            Preconditions.checkNotNull(resolve);
            String uriString = MediaViewUtils3.uriToString(parse);
            String queryParameter = parse.getQueryParameter("origin");
            // An explicit origin is upper-cased with Locale.US, so "pro_home" becomes "PRO_HOME"
            // on any device locale; with no origin, revshare links default to "EMAIL" and all
            // other links to "PRO_HOME", e.g. ".../igtv_revshare_onboarding" without origin gives
            // "EMAIL".
            String str = queryParameter == null ? StringUtils2.contains(MediaViewUtils3.uriToString(parse), "igtv_revshare_onboarding", false) ? "EMAIL" : "PRO_HOME" : queryParameter.toUpperCase(Locale.US);
            String queryParameter2 = parse.getQueryParameter("id");
            String queryParameter3 = parse.getQueryParameter("product");
            String queryParameter4 = parse.getQueryParameter("program");
            String queryParameter5 = parse.getQueryParameter("intent");
            // Branches are tried in order and the first matching substring wins, so a URL
            // containing two markers goes to the earlier branch.
            if (StringUtils2.contains(uriString, "igtv_revshare_onboarding", false)) {
                fragment = Tracing.getInstance().createFragment(str, queryParameter2);
            } else if (StringUtils2.contains(uriString, "user_pay_onboarding", false)) {
                fragment = FragmentProvider.getInstance().createFragment(str, queryParameter2, false);
            } else if (StringUtils2.contains(uriString, "affiliate_management", false)) {
                fragment = AffiliateFactory.getInstance().createFragment(str, queryParameter5);
            } else if (StringUtils2.contains(uriString, "badges_milestones_management", false)) {
                // For badges links the session flag chooses between the FragmentProvider fragment,
                // built with true as its third argument, and a launch-config fragment tagged with
                // the incentives onboarding and handler analytics names.
                if (FlagChecker.isEnabled(resolve)) {
                    fragment = FragmentProvider.getInstance().createFragment(str, queryParameter2, true);
                } else {
                    fragment = LaunchConfigBuilder.build(StringLength.getSharedInstance(), AnalyticsParams.create(resolve, "user_pay_incentives_onboarding", "creator_onboarding_url_handler"));
                }
            } else if (StringUtils2.contains(uriString, "incentive_platform_management", false)) {
                fragment = IncentiveFactory.getInstance().createFragment(str, queryParameter2, queryParameter4);
            } else if (StringUtils2.contains(uriString, "product_eligibility", false) && queryParameter3 != null) {
                fragment = ProductEligibilityFactory.getInstance().createFragment(resolve, queryParameter3, null, false);
            } else if (StringUtils2.contains(uriString, "subscriptions_management", false)) {
                fragment = FragmentProvider.getInstance().createFragment(str);
            } else {
                // No marker matched; the helper below is still shown, with a null fragment.
                fragment = null;
            }
            // Reached on every logged-in path, whichever fragment, or null, was chosen; the sheet
            // is kept off the back stack.
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(this, resolve);
            promptHelper.addToBackStack = false;
            promptHelper.fragment = fragment;
            promptHelper.show();
        }
        PerfTracer.end(1747997126, traceToken);
    }
}
