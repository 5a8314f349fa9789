/*
 * Runs one of 46 click handlers, cases 0 to 45, picked by the case id fixed at construction. Each
 * handler casts the untyped target to the type it expects, such as a developer options fragment, a
 * scrolling holder, account or settings args, or activity center args. Most handlers push a Bloks
 * route using the target's activity and user session, open a fragment through the controller from
 * MediaViewUtils3.createFragmentController, or call straight back into the target. Cases 0 to 8
 * and 29 to 45 wrap their work in a PerfTracer span that the shared PerfTracer.end call after the
 * switch closes, while cases 9 to 28 return with no span.
 */
package com.facebook.redex;

import app.ui.ActivityCenterArgs;
import app.ui.ActivityHistoryFragment;
import app.ui.AccountSettingsOptions;
import app.ui.AdsInterestsArgs;
import app.ui.AnalyticsEvent4;
import app.ui.AppHelpers2;
import app.ui.AppsSettingsArgs;
import app.ui.BloksParams;
import app.ui.BottomSheetBuilder2;
import app.ui.BusinessFlowUtils;
import app.ui.CommonHelpers;
import app.ui.ComponentRouteInfo;
import app.ui.DeveloperOptionsFragment;
import app.ui.ExperimentInts;
import app.ui.FragmentFactory;
import app.ui.FragmentType;
import app.ui.HelpCallbackA;
import app.ui.HelpCallbackB;
import app.ui.InteractionNuxArgs;
import app.ui.LimitedCommentsHelper;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.Preconditions;
import app.ui.PrivacyFragmentB;
import app.ui.PrivacyFragmentC;
import app.ui.PrivacyFragmentD;
import app.ui.PrivacyFragmentE;
import app.ui.PrivacyFragmentF;
import app.ui.PrivacySettingsLoader;
import app.ui.PerfTracer;
import app.ui.ResourceStrings;
import app.ui.ScreenHelpers;
import app.ui.ScrollingFragmentB;
import app.ui.ScrollingFragmentC;
import app.ui.ScrollingHolderA;
import app.ui.ScrollingHolderB;
import app.ui.ScrollingHolderC;
import app.ui.SettingsArgs;
import app.ui.SettingsFragmentA;
import app.ui.SettingsFragmentB;
import app.ui.SettingsFragmentC;
import app.ui.SettingsFragmentD;
import app.ui.SettingsHolderFactory;
import app.ui.SharedStateHolder;
import app.ui.StringTable;
import app.ui.SystemChecks;
import app.ui.UiHelpers6;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.settings.common.PaymentOptionsFragment;
import com.instathunder.app.R;

import java.util.AbstractMap;

/**
 * One listener class serves many buttons: callers pick the behaviour through the case id and
 * supply the object that behaviour acts on, so the case id and the target's runtime type must
 * agree.
 */
public class AnonCListenerShape38S0100000_I1_7 implements View.OnClickListener {
    // Selects which click handler in onClick runs for this listener.
    public final int caseId;
    /**
     * The object the selected case works on, stored untyped; each case casts it, so a target of
     * the wrong type throws ClassCastException only when the button is clicked, not at
     * construction.
     */
    public Object target;

    /**
     * Keeps the InteractionNuxArgs as the target and i as the case id; cases 14 and 39 are the
     * handlers in onClick that cast the target back to InteractionNuxArgs.
     */
    public AnonCListenerShape38S0100000_I1_7(InteractionNuxArgs interactionNuxArgs, int i) {
        this.caseId = i;
        if (14 - i == 0) {
            this.target = interactionNuxArgs;
        } else {
            this.target = interactionNuxArgs;
        }
    }

    /**
     * General constructor used for every other case; nothing checks obj against the type the case
     * with id i will cast it to, so the caller must pair them correctly, for example a
     * DeveloperOptionsFragment with 0 or 1, or an ActivityCenterArgs with 29 to 37.
     */
    public AnonCListenerShape38S0100000_I1_7(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Dispatches on caseId; an id outside 0 to 45 falls to the default branch and does nothing.
     */
    @Override
    public final void onClick(View view) {
        // Both locals are left unassigned on purpose: only cases that break reach PerfTracer.end,
        // and Java's definite assignment check forces each of those cases to set traceId and i, so
        // a new traced case that forgets either one will not compile.
        int traceId;
        int i;
        // Traced cases set i to the id passed to PerfTracer.end and break; untraced cases return
        // from inside the switch, so they never reach the end call.
        switch (this.caseId) {
            case 0:
                // Opens the span for this case; the id handed to PerfTracer.start differs from the
                // closing id stored in i, and each traced case uses its own pair.
                traceId = PerfTracer.start(-1017451247);
                // Only logs the open through the fragment's static helper, with no navigation,
                // unlike case 1 which launches first and then logs.
                DeveloperOptionsFragment.logOpen((DeveloperOptionsFragment) this.target);
                i = -1596513057;
                break;
            case 1:
                traceId = PerfTracer.start(1090539977);
                DeveloperOptionsFragment developerOptionsFragment = (DeveloperOptionsFragment) this.target;
                // The activity is read once and supplies both the support fragment manager and the
                // activity argument, while the fragment's own context is passed separately.
                FragmentActivity requireActivity = developerOptionsFragment.requireActivity();
                // The last argument is passed as null here, as in case 16; the launch happens
                // before logOpen, so the open is logged after the launcher call returns without
                // throwing.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(developerOptionsFragment.requireContext(), requireActivity.getSupportFragmentManager(), requireActivity, developerOptionsFragment.userSession, null);
                DeveloperOptionsFragment.logOpen(developerOptionsFragment);
                i = -1828079565;
                break;
            case 2:
                // Delegates to the target activity's onBackPressed, so this button behaves exactly
                // like the system back action for that activity.
                traceId = PerfTracer.start(-2142487812);
                ((IgFragmentActivity) this.target).onBackPressed();
                i = 925489714;
                break;
            case 3:
                traceId = PerfTracer.start(-766249765);
                // Cases 3, 4, 5 and 7 all run this check first, before reading the holder or
                // creating any fragment.
                SystemChecks.INSTANCE.check();
                // Cases 3, 4, 5 and 7 share one shape: take the holder's arguments bundle, create
                // a new fragment, then hand the bundle, the new fragment and the holder to
                // setArgumentsAndRequireActivity.
                ScrollingHolderA scrollingHolderA = (ScrollingHolderA) this.target;
                Bundle bundle = scrollingHolderA.arguments;
                ScrollingHolderB scrollingHolderB = new ScrollingHolderB();
                // setArgumentsAndRequireActivity receives the holder's arguments, the new fragment and the
                // holder. Its result is passed as the builder's first argument.
                BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(BusinessFlowUtils.setArgumentsAndRequireActivity(bundle, scrollingHolderB, scrollingHolderA), scrollingHolderA.userSession);
                // The back stack name comes from the resource string table, while case 8 uses a
                // literal name instead.
                builder.backStackName = ResourceStrings.get(296, 38, 51);
                // The fragment is set on the builder after the back stack name and before show, so
                // show sees both values.
                builder.fragment = scrollingHolderB;
                builder.show();
                i = 1411478281;
                break;
            case 4:
                traceId = PerfTracer.start(968930978);
                SystemChecks.INSTANCE.check();
                ScrollingHolderA scrollingHolderA2 = (ScrollingHolderA) this.target;
                Bundle bundle2 = scrollingHolderA2.arguments;
                ScrollingHolderC scrollingHolderC = new ScrollingHolderC();
                // The new fragment is passed twice, once as the fragment to launch and once so
                // setArgumentsAndRequireActivity can receive the holder's arguments along with it;
                // the session comes from the holder.
                MediaViewUtils.launchFragmentFlow(scrollingHolderC, BusinessFlowUtils.setArgumentsAndRequireActivity(bundle2, scrollingHolderC, scrollingHolderA2), scrollingHolderA2.userSession);
                i = -1079906496;
                break;
            case 5:
                traceId = PerfTracer.start(-220261536);
                SystemChecks.INSTANCE.check();
                ScrollingHolderA scrollingHolderA3 = (ScrollingHolderA) this.target;
                Bundle bundle3 = scrollingHolderA3.arguments;
                ScrollingFragmentB scrollingFragmentB = new ScrollingFragmentB();
                // Same flow as case 4, differing only in the fragment class that is created and
                // launched.
                MediaViewUtils.launchFragmentFlow(scrollingFragmentB, BusinessFlowUtils.setArgumentsAndRequireActivity(bundle3, scrollingFragmentB, scrollingHolderA3), scrollingHolderA3.userSession);
                i = -690505855;
                break;
            case 6:
                traceId = PerfTracer.start(-1179153146);
                ((ScrollingHolderA) this.target).onBackPressed();
                i = -1216281463;
                break;
            case 7:
                traceId = PerfTracer.start(-1667384114);
                SystemChecks.INSTANCE.check();
                ScrollingHolderA scrollingHolderA4 = (ScrollingHolderA) this.target;
                Bundle bundle4 = scrollingHolderA4.arguments;
                ScrollingFragmentC scrollingFragmentC = new ScrollingFragmentC();
                // Same flow as cases 4 and 5 with another fragment class; no bottom sheet builder
                // is involved, unlike case 3.
                MediaViewUtils.launchFragmentFlow(scrollingFragmentC, BusinessFlowUtils.setArgumentsAndRequireActivity(bundle4, scrollingFragmentC, scrollingHolderA4), scrollingHolderA4.userSession);
                i = -1680149837;
                break;
            case 8:
                traceId = PerfTracer.start(-545519187);
                // The fragment comes from the shared factory and is built from this holder's
                // arguments rather than a fresh bundle, so whatever the holder was given flows on
                // to the next screen.
                FragmentFactory fragmentFactory = AppHelpers2.getFragmentFactory();
                ScrollingHolderC scrollingHolderC2 = (ScrollingHolderC) this.target;
                Fragment createFragment = fragmentFactory.createFragment(scrollingHolderC2.arguments);
                // Here the controller is built from the holder's activity directly, not from
                // setArgumentsAndRequireActivity as in case 3.
                BottomSheetBuilder2 builder2 = MediaViewUtils3.createFragmentController(scrollingHolderC2.requireActivity(), scrollingHolderC2.userSession);
                // A literal back stack name, so popping by that name removes this screen.
                builder2.backStackName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                builder2.fragment = createFragment;
                builder2.show();
                i = 2072626224;
                break;
            case 9:
                // Cases 9 to 28 start no span and return directly, so they never reach
                // PerfTracer.end.
                AccountSettingsOptions accountSettingsOptions = (AccountSettingsOptions) this.target;
                UserSession userSession = accountSettingsOptions.userSession;
                // Fails fast before any map or route is built if the options object has no
                // session; cases 10, 12 and 13 make no such check.
                Preconditions.checkNotNull(userSession);
                AbstractMap newHashMap = ViewUtils.newHashMap();
                // Every value is a string: one flag is "True" and the rest are the literal text
                // "None", so the screen reads them as strings, not as booleans or nulls.
                newHashMap.put("needs_to_fetch_info", "True");
                // One key comes from the string table by index rather than as a literal.
                newHashMap.put(StringTable.getString(204), "None");
                newHashMap.put("is_visible", "None");
                newHashMap.put("grace_period_end_time", "None");
                newHashMap.put("is_country_visible_key", "None");
                ComponentRouteInfo route = ComponentRouteInfo.create(ResourceStrings.get(39, 43, 57), newHashMap);
                // pushScreen takes the activity, a Bloks builder for this session, the route and a
                // title string resource; most Bloks cases below follow this same four-argument
                // call.
                CommonHelpers.pushScreen(accountSettingsOptions.activity, UiHelpers6.createBloksBuilder(userSession), route, R.string.APKTOOL_DUMMY_305a);
                return;
            case 10:
                AccountSettingsOptions accountSettingsOptions2 = (AccountSettingsOptions) this.target;
                // An empty parameter map; case 30 pushes the same route from the activity center
                // with a different title resource.
                ComponentRouteInfo route2 = ComponentRouteInfo.create("com.dalnera.privacy.media_deletion.deleted_media_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(accountSettingsOptions2.activity, UiHelpers6.createBloksBuilder(accountSettingsOptions2.userSession), route2, R.string.APKTOOL_DUMMY_2b7d);
                return;
            case 11:
                AccountSettingsOptions accountSettingsOptions3 = (AccountSettingsOptions) this.target;
                AbstractMap newHashMap2 = ViewUtils.newHashMap();
                UserSession userSession2 = accountSettingsOptions3.userSession;
                // Passes the signed-in user's id as the account to describe, along with a fixed
                // referrer string.
                newHashMap2.put("target_user_id", userSession2.getUserId());
                newHashMap2.put("referer_type", "AccountSettings");
                ComponentRouteInfo route3 = ComponentRouteInfo.create("com.dalnera.interactions.about_this_account", newHashMap2);
                FragmentActivity fragmentActivity = accountSettingsOptions3.activity;
                BloksParams createBloksBuilder = UiHelpers6.createBloksBuilder(userSession2);
                // Instead of pushScreen, the builder is prepared, given a title and a screen id,
                // then the route navigates with the builder's config, so prepare must run before
                // the title and id are applied.
                createBloksBuilder.prepare();
                AppHelpers2.applyTitle(fragmentActivity, createBloksBuilder, R.string.APKTOOL_DUMMY_153);
                createBloksBuilder.setScreenId("account_transparency_bloks");
                // Navigation uses the config held on the builder, so the title and screen id set
                // just above must already be in place.
                route3.navigate(fragmentActivity, createBloksBuilder.config);
                return;
            case 12:
                AccountSettingsOptions accountSettingsOptions4 = (AccountSettingsOptions) this.target;
                AbstractMap newHashMap3 = ViewUtils.newHashMap();
                // Records where the settings were opened from, taken from the options object's
                // source field.
                newHashMap3.put("prior_module", accountSettingsOptions4.source);
                ComponentRouteInfo route4 = ComponentRouteInfo.create("com.dalnera.shopping.creator_settings.creator_eligibility_screen", newHashMap3);
                CommonHelpers.pushScreen(accountSettingsOptions4.activity, UiHelpers6.createBloksBuilder(accountSettingsOptions4.userSession), route4, R.string.APKTOOL_DUMMY_3184);
                return;
            case 13:
                AccountSettingsOptions accountSettingsOptions5 = (AccountSettingsOptions) this.target;
                // Another route with an empty map, pushed with the options object's activity and
                // session.
                ComponentRouteInfo route5 = ComponentRouteInfo.create("com.bloks.www.bk.commerce.ratings_and_reviews.ig.revie_activities", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(accountSettingsOptions5.activity, UiHelpers6.createBloksBuilder(accountSettingsOptions5.userSession), route5, R.string.APKTOOL_DUMMY_2e33);
                return;
            case 14:
                InteractionNuxArgs interactionNuxArgs = (InteractionNuxArgs) this.target;
                UserSession userSession3 = interactionNuxArgs.userSession;
                // The session is checked before the route is built; this is the first of the two
                // cases that read InteractionNuxArgs.
                Preconditions.checkNotNull(userSession3);
                ComponentRouteInfo route6 = ComponentRouteInfo.create("com.dalnera.privacy.data_permissions.cookies", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(interactionNuxArgs.activity, UiHelpers6.createBloksBuilder(userSession3), route6, R.string.APKTOOL_DUMMY_304a);
                return;
            case 15:
                SettingsArgs settingsArgs = (SettingsArgs) this.target;
                // The analytics event is built and dispatched with its callback before the help
                // screen is pushed, so the event goes out even if the push then fails.
                AnalyticsEvent4 event = AnalyticsEvent4.create(settingsArgs.analyticsModule, "ig_bloks_settings");
                event.setCallback(new HelpCallbackB(settingsArgs));
                UserSession userSession4 = settingsArgs.userSession;
                MediaViewUtils.dispatchAction(event, userSession4);
                ComponentRouteInfo route7 = ComponentRouteInfo.create("com.dalnera.portable.settings.help", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(settingsArgs.activity, UiHelpers6.createBloksBuilder(userSession4), route7, R.string.APKTOOL_DUMMY_1a4b);
                return;
            case 16:
                SettingsArgs settingsArgs2 = (SettingsArgs) this.target;
                IgFragmentActivity igFragmentActivity = settingsArgs2.activity;
                // The activity is passed both as the context argument and as the activity
                // argument, together with the args' own fragment manager, mirroring case 1.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(igFragmentActivity, settingsArgs2.fragmentManager, igFragmentActivity, settingsArgs2.userSession, null);
                return;
            case 17:
                SettingsArgs settingsArgs3 = (SettingsArgs) this.target;
                UserSession userSession5 = settingsArgs3.userSession;
                Preconditions.checkNotNull(userSession5);
                // Cases 17, 20 and 22 to 28 share one pattern: check the session, create the
                // controller, call prepareFragmentFactory, set a new fragment and show it; they
                // differ only in the fragment class.
                BottomSheetBuilder2 builder3 = MediaViewUtils3.createFragmentController(settingsArgs3.activity, userSession5);
                UiHelpers6.prepareFragmentFactory();
                builder3.fragment = new PrivacyFragmentF();
                builder3.show();
                return;
            case 18:
                ((SettingsArgs) this.target).reload();
                return;
            case 19:
                SettingsArgs settingsArgs4 = (SettingsArgs) this.target;
                // A fresh empty bundle is the argument set; setFragment receives it together with
                // a new SettingsHolderFactory instead of a ready fragment object.
                Bundle newBundle = MediaViewUtils.newBundle();
                BottomSheetBuilder2 builder4 = MediaViewUtils3.createFragmentController(settingsArgs4.activity, settingsArgs4.userSession);
                UiHelpers6.prepareFragmentFactory();
                // The fragment is set through setFragment with the bundle and factory, then show
                // is called.
                builder4.setFragment(newBundle, new SettingsHolderFactory());
                builder4.show();
                return;
            case 20:
                SettingsArgs settingsArgs5 = (SettingsArgs) this.target;
                UserSession userSession6 = settingsArgs5.userSession;
                Preconditions.checkNotNull(userSession6);
                // As in case 15, the event is sent before the screen opens, here with a
                // HelpCallbackA callback and before a bottom sheet instead of a Bloks push.
                AnalyticsEvent4 event2 = AnalyticsEvent4.create(settingsArgs5.analyticsModule, "ig_bloks_settings");
                event2.setCallback(new HelpCallbackA(settingsArgs5));
                MediaViewUtils.dispatchAction(event2, userSession6);
                BottomSheetBuilder2 builder5 = MediaViewUtils3.createFragmentController(settingsArgs5.activity, userSession6);
                UiHelpers6.prepareFragmentFactory();
                builder5.fragment = new PrivacyFragmentE();
                builder5.show();
                return;
            case 21:
                SettingsArgs settingsArgs6 = (SettingsArgs) this.target;
                UserSession userSession7 = settingsArgs6.userSession;
                Preconditions.checkNotNull(userSession7);
                BottomSheetBuilder2 builder6 = MediaViewUtils3.createFragmentController(settingsArgs6.activity, userSession7);
                UiHelpers6.prepareFragmentFactory();
                // show is not called in this case itself; the controller is passed to
                // attachFragmentArguments along with a new bundle and the payment options
                // fragment.
                MediaViewUtils3.attachFragmentArguments(MediaViewUtils.newBundle(), new PaymentOptionsFragment(), builder6);
                return;
            // Cases 22 to 28 repeat the pattern of case 17 and differ only in which fragment class
            // is created.
            case 22:
                SettingsArgs settingsArgs7 = (SettingsArgs) this.target;
                UserSession userSession8 = settingsArgs7.userSession;
                Preconditions.checkNotNull(userSession8);
                BottomSheetBuilder2 builder7 = MediaViewUtils3.createFragmentController(settingsArgs7.activity, userSession8);
                UiHelpers6.prepareFragmentFactory();
                builder7.fragment = new PrivacyFragmentC();
                builder7.show();
                return;
            case 23:
                SettingsArgs settingsArgs8 = (SettingsArgs) this.target;
                UserSession userSession9 = settingsArgs8.userSession;
                Preconditions.checkNotNull(userSession9);
                BottomSheetBuilder2 builder8 = MediaViewUtils3.createFragmentController(settingsArgs8.activity, userSession9);
                UiHelpers6.prepareFragmentFactory();
                builder8.fragment = new PrivacyFragmentD();
                builder8.show();
                return;
            case 24:
                SettingsArgs settingsArgs9 = (SettingsArgs) this.target;
                UserSession userSession10 = settingsArgs9.userSession;
                Preconditions.checkNotNull(userSession10);
                BottomSheetBuilder2 builder9 = MediaViewUtils3.createFragmentController(settingsArgs9.activity, userSession10);
                UiHelpers6.prepareFragmentFactory();
                builder9.fragment = new SettingsFragmentD();
                builder9.show();
                return;
            case 25:
                SettingsArgs settingsArgs10 = (SettingsArgs) this.target;
                UserSession userSession11 = settingsArgs10.userSession;
                Preconditions.checkNotNull(userSession11);
                BottomSheetBuilder2 builder10 = MediaViewUtils3.createFragmentController(settingsArgs10.activity, userSession11);
                UiHelpers6.prepareFragmentFactory();
                builder10.fragment = new SettingsFragmentA();
                builder10.show();
                return;
            case 26:
                SettingsArgs settingsArgs11 = (SettingsArgs) this.target;
                UserSession userSession12 = settingsArgs11.userSession;
                Preconditions.checkNotNull(userSession12);
                BottomSheetBuilder2 builder11 = MediaViewUtils3.createFragmentController(settingsArgs11.activity, userSession12);
                UiHelpers6.prepareFragmentFactory();
                builder11.fragment = new PrivacyFragmentB();
                builder11.show();
                return;
            case 27:
                SettingsArgs settingsArgs12 = (SettingsArgs) this.target;
                UserSession userSession13 = settingsArgs12.userSession;
                Preconditions.checkNotNull(userSession13);
                BottomSheetBuilder2 builder12 = MediaViewUtils3.createFragmentController(settingsArgs12.activity, userSession13);
                UiHelpers6.prepareFragmentFactory();
                builder12.fragment = new SettingsFragmentB();
                builder12.show();
                return;
            case 28:
                SettingsArgs settingsArgs13 = (SettingsArgs) this.target;
                UserSession userSession14 = settingsArgs13.userSession;
                Preconditions.checkNotNull(userSession14);
                BottomSheetBuilder2 builder13 = MediaViewUtils3.createFragmentController(settingsArgs13.activity, userSession14);
                UiHelpers6.prepareFragmentFactory();
                builder13.fragment = new SettingsFragmentC();
                builder13.show();
                return;
            case 29:
                // Cases 29 to 37 all read ActivityCenterArgs and check its session; most push a
                // Bloks route with an empty map and their own title resource.
                traceId = PerfTracer.start(665232958);
                ActivityCenterArgs activityCenterArgs = (ActivityCenterArgs) this.target;
                UserSession userSession15 = activityCenterArgs.userSession;
                Preconditions.checkNotNull(userSession15);
                ComponentRouteInfo route8 = ComponentRouteInfo.create("com.dalnera.privacy.activity_center.igtv_media_screen", ViewUtils.newHashMap());
                // The title resource differs per route, for example case 30 reuses case 10's route
                // with another title.
                CommonHelpers.pushScreen(activityCenterArgs.activity, UiHelpers6.createBloksBuilder(userSession15), route8, R.string.APKTOOL_DUMMY_1e5f);
                i = -683766767;
                break;
            case 30:
                traceId = PerfTracer.start(1868121645);
                ActivityCenterArgs activityCenterArgs2 = (ActivityCenterArgs) this.target;
                UserSession userSession16 = activityCenterArgs2.userSession;
                Preconditions.checkNotNull(userSession16);
                ComponentRouteInfo route9 = ComponentRouteInfo.create("com.dalnera.privacy.media_deletion.deleted_media_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(activityCenterArgs2.activity, UiHelpers6.createBloksBuilder(userSession16), route9, R.string.APKTOOL_DUMMY_1e59);
                i = -1629171486;
                break;
            case 31:
                traceId = PerfTracer.start(430587299);
                ActivityCenterArgs activityCenterArgs3 = (ActivityCenterArgs) this.target;
                UserSession userSession17 = activityCenterArgs3.userSession;
                Preconditions.checkNotNull(userSession17);
                // The fragment comes from the shared state holder's current state, keyed by a
                // fixed string and built from an empty bundle; unlike case 33, no
                // prepareFragmentFactory call comes before it.
                Bundle args = MediaViewUtils.newBundle();
                BottomSheetBuilder2 builder14 = MediaViewUtils3.createFragmentController(activityCenterArgs3.activity, userSession17);
                // The state is read at click time, so it reflects whatever the shared holder holds
                // at that moment.
                builder14.fragment = SharedStateHolder.INSTANCE.getState().createFragment(args, "settings_recent_searches");
                builder14.show();
                i = 720615852;
                break;
            case 32:
                traceId = PerfTracer.start(-1107799267);
                ActivityCenterArgs activityCenterArgs4 = (ActivityCenterArgs) this.target;
                UserSession userSession18 = activityCenterArgs4.userSession;
                Preconditions.checkNotNull(userSession18);
                ComponentRouteInfo route10 = ComponentRouteInfo.create("com.dalnera.privacy.activity_center.account_history_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(activityCenterArgs4.activity, UiHelpers6.createBloksBuilder(userSession18), route10, R.string.APKTOOL_DUMMY_157);
                i = -735891774;
                break;
            case 33:
                traceId = PerfTracer.start(1901447088);
                ActivityCenterArgs activityCenterArgs5 = (ActivityCenterArgs) this.target;
                UserSession userSession19 = activityCenterArgs5.userSession;
                Preconditions.checkNotNull(userSession19);
                BottomSheetBuilder2 builder15 = MediaViewUtils3.createFragmentController(activityCenterArgs5.activity, userSession19);
                // Prepares the factory before setting the fragment, the same steps case 43 uses
                // for the same fragment from the apps settings side.
                UiHelpers6.prepareFragmentFactory();
                builder15.fragment = new ActivityHistoryFragment();
                builder15.show();
                i = 1672821380;
                break;
            case 34:
                traceId = PerfTracer.start(1477101896);
                ActivityCenterArgs activityCenterArgs6 = (ActivityCenterArgs) this.target;
                UserSession userSession20 = activityCenterArgs6.userSession;
                Preconditions.checkNotNull(userSession20);
                ComponentRouteInfo route11 = ComponentRouteInfo.create("com.dalnera.privacy.activity_center.comments_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(activityCenterArgs6.activity, UiHelpers6.createBloksBuilder(userSession20), route11, R.string.APKTOOL_DUMMY_1e46);
                i = 511944340;
                break;
            case 35:
                traceId = PerfTracer.start(-18807016);
                ActivityCenterArgs activityCenterArgs7 = (ActivityCenterArgs) this.target;
                UserSession userSession21 = activityCenterArgs7.userSession;
                Preconditions.checkNotNull(userSession21);
                ComponentRouteInfo route12 = ComponentRouteInfo.create("com.dalnera.privacy.activity_center.liked_media_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(activityCenterArgs7.activity, UiHelpers6.createBloksBuilder(userSession21), route12, R.string.APKTOOL_DUMMY_1e54);
                i = -490064013;
                break;
            case 36:
                traceId = PerfTracer.start(1140081646);
                ActivityCenterArgs activityCenterArgs8 = (ActivityCenterArgs) this.target;
                UserSession userSession22 = activityCenterArgs8.userSession;
                Preconditions.checkNotNull(userSession22);
                ComponentRouteInfo route13 = ComponentRouteInfo.create("com.dalnera.privacy.activity_center.feed_media_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(activityCenterArgs8.activity, UiHelpers6.createBloksBuilder(userSession22), route13, R.string.APKTOOL_DUMMY_1e57);
                i = 2035113057;
                break;
            case 37:
                traceId = PerfTracer.start(-331926433);
                ActivityCenterArgs activityCenterArgs9 = (ActivityCenterArgs) this.target;
                UserSession userSession23 = activityCenterArgs9.userSession;
                Preconditions.checkNotNull(userSession23);
                ComponentRouteInfo route14 = ComponentRouteInfo.create("com.dalnera.privacy.activity_center.reels_media_screen", ViewUtils.newHashMap());
                CommonHelpers.pushScreen(activityCenterArgs9.activity, UiHelpers6.createBloksBuilder(userSession23), route14, R.string.APKTOOL_DUMMY_1e5b);
                i = -1043531388;
                break;
            case 38:
                traceId = PerfTracer.start(-96528752);
                // The route is created before the target is cast, and no session check is made, so
                // a null session reaches createBloksBuilder unchecked.
                ComponentRouteInfo route15 = ComponentRouteInfo.create("com.dalnera.ads.ads_interests.ads_interests_screen", ViewUtils.newHashMap());
                AdsInterestsArgs adsInterestsArgs = (AdsInterestsArgs) this.target;
                CommonHelpers.pushScreen(adsInterestsArgs.activity, UiHelpers6.createBloksBuilder(adsInterestsArgs.userSession), route15, R.string.APKTOOL_DUMMY_1da);
                i = -758592001;
                break;
            case 39:
                traceId = PerfTracer.start(986295325);
                InteractionNuxArgs interactionNuxArgs2 = (InteractionNuxArgs) this.target;
                UserSession userSession24 = interactionNuxArgs2.userSession;
                Preconditions.checkNotNull(userSession24);
                ComponentRouteInfo route16 = ComponentRouteInfo.create("com.dalnera.growth.screens.muted_users", ViewUtils.newHashMap());
                FragmentActivity fragmentActivity2 = interactionNuxArgs2.activity;
                BloksParams createBloksBuilder2 = UiHelpers6.createBloksBuilder(userSession24);
                // Unlike most Bloks pushes, this case prepares the builder before pushScreen, like
                // case 11 does before its own navigate call.
                createBloksBuilder2.prepare();
                CommonHelpers.pushScreen(fragmentActivity2, createBloksBuilder2, route16, R.string.APKTOOL_DUMMY_2213);
                i = -589700408;
                break;
            case 40:
                traceId = PerfTracer.start(140589256);
                // No session check in this case either; the route is built first, then the target
                // is cast for its activity and session.
                ComponentRouteInfo route17 = ComponentRouteInfo.create("com.dalnera.platformapi.platform_authorized_applications.list", ViewUtils.newHashMap());
                AppsSettingsArgs appsSettingsArgs = (AppsSettingsArgs) this.target;
                CommonHelpers.pushScreen(appsSettingsArgs.activity, UiHelpers6.createBloksBuilder(appsSettingsArgs.userSession), route17, R.string.APKTOOL_DUMMY_309);
                i = -1712908911;
                break;
            case 41:
                traceId = PerfTracer.start(582966164);
                AppsSettingsArgs appsSettingsArgs2 = (AppsSettingsArgs) this.target;
                UserSession userSession25 = appsSettingsArgs2.userSession;
                Preconditions.checkNotNull(userSession25);
                // The fragment comes from the shared factory for the SETTING type, with both
                // boolean flags passed as false.
                Fragment createFragmentForType = AppHelpers2.getFragmentFactory().createFragmentForType(FragmentType.SETTING, false, false);
                BottomSheetBuilder2 builder16 = MediaViewUtils3.createFragmentController(appsSettingsArgs2.activity, userSession25);
                // A back stack name from the string table is set before setFragmentAndShow
                // receives the fragment and the controller.
                builder16.backStackName = ResourceStrings.get(159, 24, 5);
                ScreenHelpers.setFragmentAndShow(createFragmentForType, builder16);
                i = 1005291870;
                break;
            case 42:
                traceId = PerfTracer.start(2083782495);
                // The experiment value is read with a fixed id and name and is later stored as the
                // config's marker id.
                int i2 = ExperimentInts.getInt(719983200, "email_sent_list");
                ComponentRouteInfo route18 = ComponentRouteInfo.create("com.dalnera.account_security.screens.email_sent_list", ViewUtils.newHashMap());
                AppsSettingsArgs appsSettingsArgs3 = (AppsSettingsArgs) this.target;
                FragmentActivity fragmentActivity3 = appsSettingsArgs3.activity;
                BloksParams createBloksBuilder3 = UiHelpers6.createBloksBuilder(appsSettingsArgs3.userSession);
                IgBloksScreenConfig igBloksScreenConfig = createBloksBuilder3.config;
                // Sets enabled to false on the config before prepare and before the title, so
                // those steps run with the flag already cleared.
                igBloksScreenConfig.enabled = false;
                createBloksBuilder3.prepare();
                AppHelpers2.applyTitle(fragmentActivity3, createBloksBuilder3, R.string.APKTOOL_DUMMY_12da);
                // The marker id is set on the config after prepare and the title, just before
                // navigate reads the same config object.
                igBloksScreenConfig.markerId = i2;
                route18.navigate(fragmentActivity3, igBloksScreenConfig);
                i = 1086551405;
                break;
            case 43:
                traceId = PerfTracer.start(29063222);
                AppsSettingsArgs appsSettingsArgs4 = (AppsSettingsArgs) this.target;
                UserSession userSession26 = appsSettingsArgs4.userSession;
                Preconditions.checkNotNull(userSession26);
                BottomSheetBuilder2 builder17 = MediaViewUtils3.createFragmentController(appsSettingsArgs4.activity, userSession26);
                UiHelpers6.prepareFragmentFactory();
                builder17.fragment = new ActivityHistoryFragment();
                builder17.show();
                i = 561200021;
                break;
            case 44:
                traceId = PerfTracer.start(386086498);
                // Delegates to the fragment's static refresh helper; no navigation happens here.
                ActivityHistoryFragment.refresh((ActivityHistoryFragment) this.target);
                i = 1846542393;
                break;
            case 45:
                traceId = PerfTracer.start(-1488031024);
                LimitedCommentsHelper limitedCommentsHelper = (LimitedCommentsHelper) this.target;
                // The source is set before refresh, so refresh runs with the privacy settings
                // source already recorded.
                LimitedCommentsHelper.setSource(limitedCommentsHelper, "privacy_settings");
                LimitedCommentsHelper.refresh(limitedCommentsHelper);
                // The fragment's context is cast to FragmentActivity; if the fragment is hosted in
                // a context that is not a FragmentActivity, this throws ClassCastException.
                BottomSheetBuilder2 builder18 = MediaViewUtils3.createFragmentController((FragmentActivity) limitedCommentsHelper.fragment.requireContext(), limitedCommentsHelper.userSession);
                UiHelpers6.prepareFragmentFactory();
                builder18.fragment = new PrivacySettingsLoader();
                builder18.show();
                i = -62886042;
                break;
            // Unknown ids start no span, so returning here leaves nothing to close.
            default:
                return;
        }
        // Reached only by traced cases; closes the span opened at the top of the case, using the
        // closing id that case stored in i.
        PerfTracer.end(i, traceId);
    }
}
