/*
 * Opens settings, profile-editing, ad-draft and effects screens from clicks, using one listener
 * class whose integer type chooses the destination. Each case casts the single stored target to
 * the owner class it expects. It reads that owner's activity and session and usually fills a
 * bottom-sheet or prompt builder with a new fragment before calling show. Most cases are wrapped
 * in a PerfTracer start/end pair, and several first call HttpResponseHeaderModule.track or a
 * fragment-factory preparation step. Cases 8 and 23 lazily create a holder or cache on a shared
 * singleton, so the first click changes state that later clicks reuse.
 */
package com.facebook.redex;

import app.ui.AccountCategoryRequest;
import app.ui.AccountDetailFragment;
import app.ui.AccountSettingsOptions;
import app.ui.AccountSyncHelper;
import app.ui.AdCacheHolder;
import app.ui.AdCacheRegistry;
import app.ui.AdDraftOptions;
import app.ui.AdDraftSection;
import app.ui.AdDraftStore;
import app.ui.AdPreferenceStore;
import app.ui.AdPreferencesCache;
import app.ui.AdPreferencesOptions;
import app.ui.ArrayUtil;
import app.ui.BaseFragment4;
import app.ui.BloksParams;
import app.ui.BloksScreenFactory;
import app.ui.BloksScreens;
import app.ui.BottomSheetBuilder2;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.MediaViewUtils3;
import app.ui.ComponentRouteInfo;
import app.ui.UiHelpers6;
import app.ui.FieldEditorFragment;
import app.ui.FieldListFragment;
import app.ui.StringLength;
import app.ui.FragmentProvider;
import app.ui.HttpResponseHeaderModule;
import app.ui.LaunchConfigBuilder;
import app.ui.MediaSessionRegistry2;
import app.ui.PartnerPromotionFragment;
import app.ui.PerfTracer;
import app.ui.PersonalInfoFragment;
import app.ui.Preconditions;
import app.ui.PromotionRouter;
import app.ui.SessionListProvider;
import app.ui.SessionUtils;
import app.ui.SettingsRouteOptions;
import app.ui.UrlLauncher;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.instathunder.app.R;

/**
 * The typed constructors only make the expected owner class visible at the call site; onClick
 * still casts target by type alone.
 */
public class AnonCListenerShape39S0100000_I1_8 implements View.OnClickListener {
   // Selects which click behaviour this shared listener runs.
   public final int type;
   public Object target;
   
   /**
    * Both switch branches store the options object in the same way, so the type value affects only
    * onClick. Cases 16, 17, 18 and 22 cast the target to AccountSettingsOptions.
    */
   public AnonCListenerShape39S0100000_I1_8(AccountSettingsOptions accountSettingsOptions, int type) {
      this.type = type;
      switch(type) {
         case 16:
         case 17:
         case 18:
            this.target = accountSettingsOptions;
            return;
         default:
            this.target = accountSettingsOptions;
            return;
      }
   }
   
   /**
    * Cases 19, 20, 21 and 24 cast the target to SettingsRouteOptions. This constructor stores it
    * the same way for every type.
    */
   public AnonCListenerShape39S0100000_I1_8(SettingsRouteOptions settingsRouteOptions, int type) {
      this.type = type;
      switch(type) {
         case 19:
         case 20:
         case 21:
            this.target = settingsRouteOptions;
            return;
         default:
            this.target = settingsRouteOptions;
            return;
      }
   }
   
   /**
    * Cases 2 to 5 cast the target to EditProfileFieldsController, and this constructor stores it
    * regardless of type.
    */
   public AnonCListenerShape39S0100000_I1_8(EditProfileFieldsController controller, int type) {
      this.type = type;
      switch(type) {
         case 2:
         case 3:
            this.target = controller;
            return;
         default:
            this.target = controller;
            return;
      }
   }
   
   /**
    * This constructor is used for every other owner type, such as fragments and ad draft stores,
    * which the matching cases cast back.
    */
   public AnonCListenerShape39S0100000_I1_8(Object object, int type) {
      this.type = type;
      this.target = object;
   }
   
   @Override
   public final void onClick(View view) {
      // There is no default branch, so a type outside 0 to 25 makes the click do nothing.
      switch(this.type) {
         case 0:
         {
            int traceToken = PerfTracer.start(1771385973);
            EffectsPageFragment effectsPageFragment = (EffectsPageFragment)this.target;
            UserSession userSession = effectsPageFragment.userSession;
            // Opens the URL held by the fragment's page model, using the fragment's activity and
            // session.
            UrlLauncher.openUrl(effectsPageFragment.getActivity(), userSession, effectsPageFragment.pageModel.url);
            PerfTracer.end(1282200081, traceToken);
            return;
         }
         case 1:
         {
            int traceToken = PerfTracer.start(257567980);
            PartnerPromotionFragment partnerPromotionFragment = (PartnerPromotionFragment)this.target;
            // The session is recovered from the fragment's stored value through
            // ExperimentFlags.getSessionFromValue before the builder is created.
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(partnerPromotionFragment.requireActivity(), ExperimentFlags.getSessionFromValue(partnerPromotionFragment.session));
            fragmentController.fragment = PromotionRouter.getInstance().createPromotionFragment(null, "bc_partner_promotion");
            fragmentController.show();
            PerfTracer.end(1329419130, traceToken);
            return;
         }
         // Types 2 and 3 share one body and record no trace.
         case 2:
         case 3:
         {
            EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController)this.target;
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(editProfileFieldsController.mActivity, editProfileFieldsController.userSession);
            // The fragment factory is prepared before the fragment is constructed. Cases 5, 9, 11,
            // 16 and 18 follow the same order.
            UiHelpers6.prepareFragmentFactory();
            fragmentController.fragment = new FieldEditorFragment();
            fragmentController.show();
            return;
         }
         case 4:
         {
            int traceToken = PerfTracer.start(1243946729);
            // Pushes a screen identified by its route name, with the controller's activity, a
            // builder made from its session, and a title string resource.
            ComponentRouteInfo routeInfo = ComponentRouteInfo.create("com.dalnera.equity.pronouns.edit_pronouns.screen");
            EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController)this.target;
            CommonHelpers.pushScreen(editProfileFieldsController.mActivity, SessionUtils.createBloksBuilder(editProfileFieldsController.userSession), routeInfo, R.string.APKTOOL_DUMMY_2acf);
            PerfTracer.end(-55983800, traceToken);
            return;
         }
         case 5:
         {
            int traceToken = PerfTracer.start(-840862725);
            EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController)this.target;
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(editProfileFieldsController.mActivity, editProfileFieldsController.userSession);
            UiHelpers6.prepareFragmentFactory();
            fragmentController.fragment = new FieldListFragment();
            fragmentController.show();
            PerfTracer.end(-728623604, traceToken);
            return;
         }
         case 6:
         {
            int traceToken = PerfTracer.start(887356234);
            LaunchConfigBuilder configBuilder = StringLength.getSharedInstance();
            AdDraftStore adDraftStore = (AdDraftStore)this.target;
            // All inputs are copied from the store's current draft state at click time, so edits
            // made after the click are not included.
            AdDraftSection adDraftSection = adDraftStore.draftState.section;
            String name = adDraftStore.draftState.name;
            String description = adDraftStore.draftState.description;
            int category = adDraftStore.draftState.category;
            // A missing section or missing options leave the defaults in place. For example, a
            // draft with no section launches with enabled false, required false and empty key and
            // value strings.
            AdDraftOptions adDraftOptions = adDraftSection != null ? adDraftSection.options : null;
            boolean isEnabled = false;
            boolean isRequired = false;
            String key = "";
            String value = "";
            if (adDraftOptions != null) {
               isEnabled = adDraftOptions.isEnabled;
               isRequired = adDraftOptions.isRequired;
               key = adDraftOptions.key;
               value = adDraftOptions.value;
            }
            // The arguments are passed in the order name, description, key, value, category,
            // enabled, required. Reordering the locals changes the meaning without any compile
            // error.
            ArrayUtil.launchFragmentFlow(configBuilder.buildWithOptions(name, description, key, value, category, isEnabled, isRequired), adDraftStore.getActivity(), adDraftStore.session);
            PerfTracer.end(-1567103423, traceToken);
            return;
         }
         case 7:
         {
            int traceToken = PerfTracer.start(-749158170);
            // Launches the edit flow for the draft's identifier tagged "edit_profile". Case 13
            // runs the same flow for a PersonalInfoFragment tagged "personal_information".
            ArrayUtil.launchFragmentFlow(StringLength.getSharedInstance().buildEditConfig(((AdDraftStore)this.target).draftState.identifier, "edit_profile"), ((AdDraftStore)this.target).getActivity(), ((AdDraftStore)this.target).session);
            PerfTracer.end(1575265362, traceToken);
            return;
         }
         case 8:
         {
            int traceToken = PerfTracer.start(1641339099);
            AdCacheRegistry adCacheRegistry = AdCacheRegistry.instance;
            // The registry singleton must already exist, and checkNotNull fails the click if it
            // does not.
            Preconditions.checkNotNull(adCacheRegistry);
            AdCacheHolder adCacheHolder = adCacheRegistry.holder;
            // The holder is created on the first click and kept on the registry, so later clicks
            // and other users of the registry see the same instance.
            if (adCacheHolder == null) {
               adCacheHolder = new AdCacheHolder();
               adCacheRegistry.holder = adCacheHolder;
            }
            ArrayUtil.launchFragmentFlow(adCacheHolder.getConfig(((AdDraftStore)this.target).draftState.draftId), ((AdDraftStore)this.target).getActivity(), ((AdDraftStore)this.target).session);
            PerfTracer.end(-1200683514, traceToken);
            return;
         }
         case 9:
         {
            int traceToken = PerfTracer.start(1442586129);
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(((AdDraftStore)this.target).getActivity(), ((AdDraftStore)this.target).session);
            UiHelpers6.prepareFragmentFactory();
            fragmentController.fragment = new AccountCategoryRequest();
            fragmentController.show();
            PerfTracer.end(390371975, traceToken);
            return;
         }
         case 10:
         {
            int traceToken = PerfTracer.start(724738431);
            // The title string is resolved from the store's context before the prompt builder is
            // created.
            String string = ((AdDraftStore)this.target).getContext().getString(R.string.APKTOOL_DUMMY_1613);
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(((AdDraftStore)this.target).getActivity(), ((AdDraftStore)this.target).session);
            LaunchConfigBuilder configBuilder = StringLength.getSharedInstance();
            AdDraftStore adDraftStore = (AdDraftStore)this.target;
            int priority = adDraftStore.draftState.priority;
            String targetUrl = adDraftStore.draftState.targetUrl;
            // The confirmation flag comes from the store's own field here, while case 14 derives
            // it from the target URL instead.
            boolean requiresConfirm = ((AdDraftStore)this.target).requiresConfirm;
            promptHelper.fragment = configBuilder.createFragment(adDraftStore.session, targetUrl, string, priority, requiresConfirm);
            promptHelper.show();
            PerfTracer.end(-785613761, traceToken);
            return;
         }
         case 11:
         {
            int traceToken = PerfTracer.start(-1350906266);
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(((AdDraftStore)this.target).getActivity(), ((AdDraftStore)this.target).session);
            UiHelpers6.prepareFragmentFactory();
            fragmentController.fragment = new PersonalInfoFragment();
            // The back-stack name is set before show, so the builder can record the transaction
            // under that name.
            fragmentController.backStackName = "PersonalInformationFragment.BACK_STACK_NAME";
            fragmentController.show();
            PerfTracer.end(968034024, traceToken);
            return;
         }
         case 12:
         {
            int traceToken = PerfTracer.start(-1079644193);
            // The target here is a PersonalInfoFragment, and the click only switches its loading
            // state off.
            PersonalInfoFragment.setLoading((PersonalInfoFragment)this.target, false);
            PerfTracer.end(300337175, traceToken);
            return;
         }
         case 13:
         {
            int traceToken = PerfTracer.start(107916220);
            LaunchConfigBuilder configBuilder = StringLength.getSharedInstance();
            PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment)this.target;
            ArrayUtil.launchFragmentFlow(configBuilder.buildEditConfig(personalInfoFragment.draftState.identifier, "personal_information"), personalInfoFragment.getActivity(), personalInfoFragment.session);
            PerfTracer.end(290001989, traceToken);
            return;
         }
         case 14:
         {
            int traceToken = PerfTracer.start(-505797282);
            PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment)this.target;
            String string = personalInfoFragment.requireContext().getString(R.string.APKTOOL_DUMMY_1613);
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(personalInfoFragment.getActivity(), personalInfoFragment.session);
            LaunchConfigBuilder configBuilder = StringLength.getSharedInstance();
            int priority = personalInfoFragment.draftState.priority;
            String targetUrl = personalInfoFragment.draftState.targetUrl;
            // The flag passed to createFragment is whatever ViewUtils.isNotEmpty returns for the
            // draft's target URL.
            boolean isNotEmpty = ViewUtils.isNotEmpty(targetUrl);
            promptHelper.fragment = configBuilder.createFragment(personalInfoFragment.session, targetUrl, string, priority, isNotEmpty);
            promptHelper.show();
            PerfTracer.end(1098016092, traceToken);
            return;
         }
         case 15:
         {
            int traceToken = PerfTracer.start(-1125974885);
            PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment)this.target;
            UserSession userSession = personalInfoFragment.session;
            // Opens a fixed web address in the fragment's activity with its session, instead of
            // building an in-app screen.
            UrlLauncher.openUrl(personalInfoFragment.getActivity(), userSession, "https://m.facebook.com/profile/edit/infotab/section/forms/?section=basic-info");
            PerfTracer.end(-1224740366, traceToken);
            return;
         }
         case 16:
         {
            // Cases 16 to 21 record no performance trace.
            AccountSettingsOptions accountSettingsOptions = (AccountSettingsOptions)this.target;
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(accountSettingsOptions.activity, accountSettingsOptions.userSession);
            UiHelpers6.prepareFragmentFactory();
            fragmentController.fragment = new PersonalInfoFragment();
            fragmentController.show();
            return;
         }
         case 17:
         {
            AccountSettingsOptions accountSettingsOptions = (AccountSettingsOptions)this.target;
            UserSession userSession = accountSettingsOptions.userSession;
            // Tracking is called with the session before any navigation. Cases 18, 20, 23 and 24
            // do the same.
            HttpResponseHeaderModule.track(userSession);
            FragmentActivity fragmentActivity = accountSettingsOptions.activity;
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(fragmentActivity, userSession);
            // prepare runs before the title is read and the screen is built.
            FragmentProvider.prepare();
            // The title is read from the activity's resources and logged against the session
            // before the screen that uses it is built.
            String title = fragmentActivity.getString(R.string.APKTOOL_DUMMY_3312);
            ViewUtils.logHeader(userSession, title);
            ComponentRouteInfo routeInfo = ComponentRouteInfo.create("com.dalnera.user_pay.fan_club.screens.fan_onboarding_subscriptions_list");
            // The screen is built from a session-based builder, the fixed route and the title
            // resolved above.
            promptHelper.fragment = BloksScreens.create(SessionUtils.createBloksBuilder(userSession), routeInfo, title);
            promptHelper.show();
            return;
         }
         case 18:
         {
            AccountSettingsOptions accountSettingsOptions = (AccountSettingsOptions)this.target;
            UserSession userSession = accountSettingsOptions.userSession;
            HttpResponseHeaderModule.track(userSession);
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(accountSettingsOptions.activity, userSession);
            UiHelpers6.prepareFragmentFactory();
            promptHelper.fragment = new AccountDetailFragment();
            promptHelper.show();
            return;
         }
         case 19:
         {
            SettingsRouteOptions settingsRouteOptions = (SettingsRouteOptions)this.target;
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(settingsRouteOptions.activity, settingsRouteOptions.userSession);
            // Case 21 asks for the same SETTINGS fragment but passes null and false as extra
            // arguments. All of cases 19 to 21 share the static back-stack name.
            promptHelper.fragment = FragmentProvider.getInstance().createFragment("SETTINGS");
            promptHelper.backStackName = SettingsRouteOptions.backStackName;
            promptHelper.show();
            return;
         }
         case 20:
         {
            SettingsRouteOptions settingsRouteOptions = (SettingsRouteOptions)this.target;
            UserSession userSession = settingsRouteOptions.userSession;
            HttpResponseHeaderModule.track(userSession);
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(settingsRouteOptions.activity, userSession);
            // Case 22 opens the same root fragment without a back-stack name and inside a
            // performance trace.
            promptHelper.fragment = PromotionRouter.getInstance().createRootFragment();
            promptHelper.backStackName = SettingsRouteOptions.backStackName;
            promptHelper.show();
            return;
         }
         case 21:
         {
            SettingsRouteOptions settingsRouteOptions = (SettingsRouteOptions)this.target;
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(settingsRouteOptions.activity, settingsRouteOptions.userSession);
            promptHelper.fragment = FragmentProvider.getInstance().createFragment("SETTINGS", null, false);
            promptHelper.backStackName = SettingsRouteOptions.backStackName;
            promptHelper.show();
            return;
         }
         case 22:
         {
            int traceToken = PerfTracer.start(-942355821);
            AccountSettingsOptions accountSettingsOptions = (AccountSettingsOptions)this.target;
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(accountSettingsOptions.activity, accountSettingsOptions.userSession);
            promptHelper.fragment = PromotionRouter.getInstance().createRootFragment();
            promptHelper.show();
            PerfTracer.end(1784319802, traceToken);
            return;
         }
         case 23:
         {
            int traceToken = PerfTracer.start(-1032904205);
            AdPreferencesOptions adPreferencesOptions = (AdPreferencesOptions)this.target;
            UserSession userSession = adPreferencesOptions.userSession;
            HttpResponseHeaderModule.track(userSession);
            FragmentActivity fragmentActivity = adPreferencesOptions.activity;
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(fragmentActivity, userSession);
            AdPreferenceStore adPreferenceStore = AdPreferenceStore.instance;
            // Ensures the shared preference store has a cache before the preferences screen opens,
            // creating it only on the first click that finds it missing.
            if (adPreferenceStore.cache == null) {
               adPreferenceStore.cache = new AdPreferencesCache();
            }
            ComponentRouteInfo routeInfo = ComponentRouteInfo.create("com.dalnera.ads.ads_data_preferences");
            BloksParams bloksParams = SessionUtils.createBloksBuilder(userSession);
            // The screen gets a title from resources and is set to close on back before the
            // fragment is created from the builder's config.
            bloksParams.setTitle(fragmentActivity.getResources().getString(R.string.APKTOOL_DUMMY_1de));
            bloksParams.setCloseOnBack(true);
            fragmentController.fragment = BloksScreenFactory.create(bloksParams.config, routeInfo);
            fragmentController.show();
            PerfTracer.end(-1044921349, traceToken);
            return;
         }
         case 24:
         {
            int traceToken = PerfTracer.start(-1994591840);
            SettingsRouteOptions settingsRouteOptions = (SettingsRouteOptions)this.target;
            UserSession userSession = settingsRouteOptions.userSession;
            HttpResponseHeaderModule.track(userSession);
            // The account sync for this session is refreshed before the business-options page is
            // fetched from the registry by its key.
            AccountSyncHelper.forSession(userSession).refresh();
            BaseFragment4 businessOptionsPage = MediaSessionRegistry2.INSTANCE.pageRegistry.fromKey("settings_business_options");
            BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(settingsRouteOptions.activity, userSession);
            promptHelper.fragment = businessOptionsPage;
            promptHelper.show();
            PerfTracer.end(-213862795, traceToken);
            return;
         }
         case 25:
         {
            int traceToken = PerfTracer.start(-1303735325);
            SessionListProvider sessionListProvider = (SessionListProvider)this.target;
            // The session is recovered from the provider's stored value, as in case 1, and the
            // PROFILE fragment is shown in a bottom sheet.
            BottomSheetBuilder2 fragmentController = MediaViewUtils3.createFragmentController(sessionListProvider.requireActivity(), ExperimentFlags.getSessionFromValue(sessionListProvider.session));
            fragmentController.fragment = FragmentProvider.getInstance().createFragment("PROFILE");
            fragmentController.show();
            PerfTracer.end(1984354498, traceToken);
            return;
         }
      }
   }
}
