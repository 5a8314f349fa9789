/*
 * Handles clicks for many unrelated dialogs in one listener type. The int variant, fixed at
 * construction, selects the branch of onClick that runs, and target holds the one object that
 * branch casts and reads. A target whose type does not match its variant fails with
 * ClassCastException only when the button is clicked. Variants 0–2, 17–21, 31 and 32 pick an
 * OnDismissListener and leave the switch, which ends in a shared null check and onDismiss call.
 * Other variants open screens, log analytics or change state through the target's fields and then
 * return. Unlisted variants do nothing.
 */
package com.facebook.redex;

import app.ui.ActionDispatcher;
import app.ui.ActivityMediaRequester;
import app.ui.ActorType;
import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsLoggerFactory;
import app.ui.AnalyticsModule;
import app.ui.AnalyticsModule2;
import app.ui.ArchiveState;
import app.ui.BaseFragment;
import app.ui.BloksParams;
import app.ui.BloksScreenFactory;
import app.ui.ButtonLayoutType;
import app.ui.CancelCallback;
import app.ui.CarouselItemSource;
import app.ui.ComponentRouteInfo;
import app.ui.ContextUtil;
import app.ui.DisplayFormat;
import app.ui.DownloadButtonHolder;
import app.ui.ExceptionFactory;
import app.ui.ExperimentHelper;
import app.ui.FragmentHelper;
import app.ui.FragmentHelpers;
import app.ui.NavigationHelpers;
import app.ui.FundraiserItem;
import app.ui.HashtagActionCallback;
import app.ui.HashtagFeedLauncher;
import app.ui.IncentiveEventContext;
import app.ui.ItemLayoutSpec;
import app.ui.ItemModel;
import app.ui.ItemPresenterState;
import app.ui.DialogFactory;
import app.ui.MapHolder;
import app.ui.MediaInsightsLogger;
import app.ui.MediaItem;
import app.ui.MediaOptionsMenu;
import app.ui.MediaReference;
import app.ui.MediaUploadHelper;
import app.ui.MediaViewUtils3;
import app.ui.MenuActionListener;
import app.ui.ParticipantListener;
import app.ui.PendingAction;
import app.ui.PostCaptureController;
import app.ui.Preconditions;
import app.ui.Presenter;
import app.ui.ProfileApiFactory;
import app.ui.ProfileNavigator;
import app.ui.ProfileShareFragment;
import app.ui.ProfileShareListener;
import app.ui.QuestionAnalytics;
import app.ui.QuestionEventType;
import app.ui.QuestionSettingsHolder;
import app.ui.ReelAboutHolder;
import app.ui.RecipientHelper;
import app.ui.MediaInsightsFragment;
import app.ui.ReportShareHelper;
import app.ui.ResponseShareListener;
import app.ui.ShareResultCallback;
import app.ui.ShareSheetLauncher;
import app.ui.ShareTargetMapper;
import app.ui.StoryEventLogger;
import app.ui.StoryQuestionHolder;
import app.ui.StringTable;
import app.ui.PromptTexts;
import app.ui.UiHelpers6;
import app.ui.ProfileLaunchConfig;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewBinder;
import app.ui.ViewHolderState;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

public class AnonCListenerShape197S0100000_I1_5 implements DialogInterface.OnClickListener {
   /**
    * Selects the branch of onClick. It is final, so an instance always handles the same kind of
    * dialog.
    */
   public final int variant;
   /**
    * Public and untyped. Each variant casts it to the type it expects, sometimes through an
    * enclosing listener's fields.
    */
   public Object target;

   /**
    * Every path through the switch stores target unchanged, so this constructor behaves like the
    * Object one. Variants 26–30 read the target as a StoryQuestionHolder.
    */
   public AnonCListenerShape197S0100000_I1_5(StoryQuestionHolder target, int v) {
      this.variant = v;
      switch (v) {
         case 26:
         case 27:
         case 28:
         default:
            this.target = target;
      }
   }

   /**
    * Accepts any target for any variant. Nothing here checks that the pair matches what onClick
    * will cast to.
    */
   public AnonCListenerShape197S0100000_I1_5(Object target, int v) {
      this.variant = v;
      this.target = target;
   }

   /**
    * Both branches store the same value. Variants 10–12 cast the target back to
    * DirectPrivateStoryRecipientController.
    */
   public AnonCListenerShape197S0100000_I1_5(DirectPrivateStoryRecipientController target, int v) {
      this.variant = v;
      switch (v) {
         case 10:
            this.target = target;
            break;
         default:
            this.target = target;
      }
   }

   /**
    * Variants 3, 23, 31 and 32, and also 17–21, cast the target to OnDismissListener.
    */
   public AnonCListenerShape197S0100000_I1_5(DialogInterface.OnDismissListener target, int v) {
      this.variant = v;
      switch (v) {
         case 3:
         case 23:
         case 31:
         case 32:
         default:
            this.target = target;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Set only by the variants that break out of the switch. It is consumed by the null check
      // and onDismiss call after the switch.
      DialogInterface.OnDismissListener target;
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
            // The holder's dismissListener may be null. In that case the check after the switch
            // skips the call.
            target = ((DownloadButtonHolder)this.target).dismissListener;
            break;
         case 3:
         case 23:
            // Unlike 31 and 32, these variants call onDismiss with no null check, so a null target
            // throws NullPointerException.
            target = (DialogInterface.OnDismissListener)this.target;
            target.onDismiss(dialog);
            return;
         case 4:
         case 6:
            // Only closes the dialog, with no other side effect.
            dialog.dismiss();
            return;
         case 5: {
            // target is a pair listener whose target field is a ViewHolderState and whose kind is
            // an ItemModel.
            Presenter presenter = ((ViewHolderState)((AnonCListenerShape23S0200000_I1_11)this.target).target).presenter;
            String fundraiserId = ((FundraiserItem)((AnonCListenerShape23S0200000_I1_11)this.target).kind).fundraiserId;
            UserSession session = presenter.userSession;
            Activity activity = presenter.activity;
            // The query carries the item's fundraiser id, a fixed source of "sticker_tray" and
            // is_prefetch "False".
            AbstractMap queryParams = ViewUtils.createLinkedHashMap();
            queryParams.put("fundraiser_id", fundraiserId);
            queryParams.put("source_name", "sticker_tray");
            queryParams.put("is_prefetch", "False");
            ComponentRouteInfo route = ComponentRouteInfo.create("com.dalnera.social_impact.fundraiser.personal.component.view", queryParams);
            BloksParams componentParams = UiHelpers6.createBloksBuilder(session);
            // Navigation and the config's enabled flag are both turned off before prepare(). The
            // same config object is then passed to BloksScreenFactory.create.
            componentParams.setNavigable(false);
            IgBloksScreenConfig igBloksScreenConfig = componentParams.config;
            igBloksScreenConfig.enabled = false;
            componentParams.prepare();
            FragmentHelpers.newNavigator(activity, BloksScreenFactory.create(igBloksScreenConfig, route), session, "bloks").start(activity);
            return;
         }
         case 7: {
            // The target's first field holds the presenter state and its third field holds the
            // profile whose id is opened.
            Presenter presenter = ((ItemPresenterState)((AnonCListenerShape3S0300000_I1)this.target).first).presenter;
            UserProfile2 profile = (UserProfile2)((AnonCListenerShape3S0300000_I1)this.target).third;
            UserSession session = presenter.userSession;
            Bundle bundle = MediaViewUtils3.createArguments(NavigationHelpers.getProfileFactory(), ProfileLaunchConfig.create(session, profile.id, "fundraiser_sticker_recipient_search", "fundraiser_sticker_search"));
            Context context = presenter.context;
            // The launcher is given the Activity found from the presenter's context, but it is
            // started with the context itself.
            FragmentHelper.createActivityLauncher(ContextUtil.findContextOfType(context, Activity.class), bundle, session, ModalActivity.class, "profile").start(context);
            return;
         }
         case 8: {
            PostCaptureController captureController = (PostCaptureController)this.target;
            UserSession userSession = captureController.userSession;
            AnalyticsLoggerFactory.get(userSession).onExit();
            // The exit is logged and the views are animated before the optional experiment launch.
            // The controller is then dismissed with false.
            ViewBinder.animateVisibility(captureController.hostView, captureController.targetView, true);
            FragmentActivity fragmentActivity = captureController.fragment.requireActivity();
            String exitAction = StringTable.getString(417);
            Preconditions.checkNotNull(userSession, 1);
            if (ExperimentHelper.isAvailable()) {
               AbstractMap extraParams = ViewUtils.createLinkedHashMap();
               // exit_action is added only when the looked-up string is non-empty, while
               // drafts_version is always added.
               if (exitAction.length() != 0) {
                  extraParams.put("exit_action", exitAction);
               }

               extraParams.put("drafts_version", "drafts_V1");
               ExperimentHelper helper = ExperimentHelper.instance;
               // isAvailable can be true while instance is null. Then nothing is launched, but the
               // dismiss below still runs.
               if (helper != null) {
                  helper.launch(fragmentActivity, userSession, "729892711062224", extraParams);
               }
            }

            PostCaptureController.dismiss(captureController, false);
            return;
         }
         case 9: {
            QuestionSettingsHolder holder = (QuestionSettingsHolder)this.target;
            QuestionAnalytics analytics = holder.analytics;
            AbstractMap extraParams = ViewUtils.createLinkedHashMap();
            // Logs the toggle as disabled ("0"), then clears the switch and refreshes the settings
            // view so the view matches the logged state.
            extraParams.put("enabled_status", "0");
            QuestionAnalytics.log(QuestionEventType.ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED, analytics, null, extraParams);
            holder.showQuestionToggle.setChecked(false);
            holder.settingsView.refresh();
            return;
         }
         case 10:
            ((DirectPrivateStoryRecipientController)this.target).flowController.logEvent(ButtonLayoutType.DISMISSED, "exit_promote_unavailable_dialog");
            return;
         case 11:
            DirectPrivateStoryRecipientController.finish((DirectPrivateStoryRecipientController)this.target);
            return;
         case 12: {
            // Passes on the audience setting by building a new PromptTexts that copies the three
            // prompt texts and adds the subscribers-only flag.
            DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController)this.target;
            boolean subscribed = controller.audienceSettings.subscribersOnly;
            ActionDispatcher actionDispatcher = controller.actionDispatcher;
            ShareTargetMapper shareTargetMapper = ShareTargetMapper.from(controller.shareTarget);
            BaseFragment hostFragment = controller.fragment;
            Context context = hostFragment.getContext();
            UserSession userSession = controller.userSession;
            IngestSessionShim ingestSessionShim = controller.ingestSession;
            // The share cannot be dispatched without an ingest session, so a null session throws
            // here before anything is sent.
            Preconditions.checkNotNull(ingestSessionShim);
            DirectShareTarget directShareTarget = controller.shareTarget;
            // The participant listener is built around this click listener instance.
            ParticipantListener listener = new ParticipantListener(this);
            PromptTexts uiHelper = controller.promptTexts;
            String string = uiHelper.title;
            String subtitle = uiHelper.subtitle;
            String body = uiHelper.body;
            uiHelper = new PromptTexts(string, subtitle, body, subscribed);
            actionDispatcher.dispatch(new CarouselItemSource(context, hostFragment, ingestSessionShim, listener, directShareTarget, uiHelper, userSession), shareTargetMapper);
            // Marks the controller as shared and then finishes it, the same finish that variant 11
            // performs without dispatching.
            controller.hasShared = true;
            DirectPrivateStoryRecipientController.finish(controller);
            return;
         }
         case 13: {
            PendingAction pendingAction = (PendingAction)this.target;
            CancelCallback cancelCallback = pendingAction.cancelCallback;
            // The cancel callback is optional, and the cancel is logged whether or not one is set.
            if (cancelCallback != null) {
               cancelCallback.onCancel();
            }

            RecipientHelper.logCancel(pendingAction.userSession, pendingAction.source, pendingAction.entryPoint, pendingAction.fromShareSheet);
            return;
         }
         case 14: {
            MediaOptionsMenu mediaOptionsMenu = (MediaOptionsMenu)this.target;
            MediaItem mediaItem = mediaOptionsMenu.media;
            UserSession userSession = mediaOptionsMenu.userSession;
            Activity activity = mediaOptionsMenu.activity;
            AnalyticsModule2 analyticsModule = mediaOptionsMenu.analyticsModule;
            String moduleName = analyticsModule.getModuleName();
            // Opens the profile tied to the media item, passing the current user and the analytics
            // module's name.
            ProfileNavigator.open(activity, mediaItem, userSession, ProfileApiFactory.getCurrentUser(userSession), MediaOptionsMenu.class, moduleName);
            return;
         }
         case 15: {
            MediaOptionsMenu mediaOptionsMenu = (MediaOptionsMenu)this.target;
            UserSession userSession = mediaOptionsMenu.userSession;
            MediaItem mediaItem = mediaOptionsMenu.media;
            ArchiveState isArchived = ArchiveState.ARCHIVED;
            // Always moves the media to ARCHIVED. No branch here restores it.
            MediaUploadHelper.setArchiveState(mediaOptionsMenu.activity, mediaItem, isArchived, userSession);
            return;
         }
         case 16: {
            MediaOptionsMenu mediaOptionsMenu = (MediaOptionsMenu)this.target;
            Hashtag hashtag = mediaOptionsMenu.media.mediaInfo.hashtag;
            Fragment fragment = mediaOptionsMenu.fragment;
            AnalyticsModule2 analyticsModule = mediaOptionsMenu.analyticsModule;
            UserSession userSession = mediaOptionsMenu.userSession;
            MenuActionListener actionListener = mediaOptionsMenu.actionListener;
            Activity activity = mediaOptionsMenu.activity;
            Context context = fragment.getContext();
            ActivityMediaRequester activityMediaRequester = ActivityMediaRequester.create(fragment);
            HashtagFeedLauncher launcher = new HashtagFeedLauncher(context, activityMediaRequester, analyticsModule, userSession);
            // The module name is the fixed overflow-menu string, even though the menu's own
            // analytics module is still passed to the launcher.
            String moduleName = "main_feed_overflow_menu";
            launcher.launch(new HashtagActionCallback(activity, actionListener), hashtag, userSession, moduleName);
            return;
         }
         case 17:
         case 18:
         case 20:
         case 21:
            // These four variants require a non-null dialog and then fall through, with no break,
            // into variant 19's handling.
            Preconditions.checkNotNull(dialog, 0);
         case 19:
            target = (DialogInterface.OnDismissListener)this.target;
            // A null listener returns at once. A non-null one leaves the switch and reaches the
            // shared onDismiss call.
            if (target == null) {
               return;
            }
            break;
         case 22: {
            ProfileShareFragment profileShareFragment = (ProfileShareFragment)this.target;
            Context context = profileShareFragment.getContext();
            // Shares only when the fragment has both a user and a context. Otherwise the click
            // does nothing.
            if (ProfileShareFragment.getUser(profileShareFragment) != null && context != null) {
               ReportShareHelper.get(profileShareFragment.userSession).share(context, ActivityMediaRequester.create(profileShareFragment), ProfileShareFragment.getUser(profileShareFragment), new ShareResultCallback(profileShareFragment));
               return;
            }

            return;
         }
         case 24: {
            // The target is another listener whose own target is the insights fragment.
            MediaInsightsFragment reportHolder = (MediaInsightsFragment)((AnonCListenerShape69S0100000_I1_38)this.target).target;
            MediaReference mediaReference = reportHolder.mediaReference;
            // Without a media reference the click does nothing at all, including no logging.
            if (mediaReference != null) {
               UserSession session = reportHolder.userSession;
               Preconditions.checkNotNull(mediaReference);
               // The actor type comes from the media owner's follow status as seen from this
               // session.
               ActorType actorType = MediaInsightsLogger.toActorType(mediaReference.getMedia().getUser(session).followStatus);
               mediaReference = reportHolder.mediaReference;
               Preconditions.checkNotNull(mediaReference);
               AnalyticsEvent3 event = MediaInsightsLogger.createEvent(reportHolder, actorType, session, "report", UiHelpers6.getOwnerId(mediaReference.getMedia(), reportHolder.userSession));
               // The event is logged only when it is sampled; the report sheet opens
               // either way.
               if (DialogFactory.isSampled(event)) {
                  event.log();
               }

               UserSession reportSession = reportHolder.userSession;
               FragmentActivity activity = reportHolder.requireActivity();
               String ownerId = UiHelpers6.getOwnerId(reportHolder.mediaReference.getMedia(), reportHolder.userSession);
               ItemLayoutSpec layout = ItemLayoutSpec.USER_PROFILE;
               DisplayFormat format = DisplayFormat.USER;
               MapHolder holder = new MapHolder(activity, reportHolder, reportSession, layout, format, ownerId);
               holder.listener = new ProfileShareListener(reportHolder);
               holder.showSheet = true;
               holder.start(null);
               return;
            }

            return;
         }
         case 26:
            // Variant 26 responds to the question and variant 28 hides it. Both delegate entirely
            // to static helpers on the holder.
            StoryQuestionHolder.respond((StoryQuestionHolder)this.target);
            return;
         case 27: {
            StoryQuestionHolder questionHolder = (StoryQuestionHolder)this.target;
            UserSession session = questionHolder.userSession;
            Activity activity = questionHolder.activity;
            AnalyticsModule analyticsModule = questionHolder.analyticsModule;
            String responseId = questionHolder.item.response.id;
            ItemLayoutSpec layout = ItemLayoutSpec.STORY_QUESTION;
            DisplayFormat format = DisplayFormat.STORY_QUESTION_RESPONSE;
            // Builds the sheet for the response id with the story-question layout, and attaches
            // the response's sender as the user.
            MapHolder holder = new MapHolder(activity, analyticsModule, session, layout, format, responseId);
            holder.user = questionHolder.item.response.sender;
            MapHolder.showWithCallback(holder, new ResponseShareListener(questionHolder));
            return;
         }
         case 28:
            StoryQuestionHolder.hide((StoryQuestionHolder)this.target);
            return;
         case 29:
            // The other buttons close without acting.
            if (which == DialogInterface.BUTTON_POSITIVE) {
               StoryQuestionHolder.delete((StoryQuestionHolder)this.target);
            }

            return;
         case 30:
            // Only the positive button opens the share sheet for the response's sender, using the
            // sender's shareInfo. The unused arguments are passed as null.
            if (which == DialogInterface.BUTTON_POSITIVE) {
               StoryQuestionHolder questionHolder = (StoryQuestionHolder)this.target;
               UserProfile2 sender = questionHolder.item.response.sender;
               ShareSheetLauncher.launch(questionHolder.activity, null, null, questionHolder.userSession, sender, null, questionHolder.analyticsModule.getModuleName(), null, sender.shareInfo);
            }

            return;
         case 31:
         case 32:
            // There is no null check here. A null listener is caught by the shared check after the
            // switch.
            target = (DialogInterface.OnDismissListener)this.target;
            break;
         case 33: {
            ReelAboutHolder reelAboutHolder = (ReelAboutHolder)this.target;
            MediaItem mediaItem = reelAboutHolder.reelItem.media;
            // Mirrors variant 14 but reads the media from the reel item, which must be non-null.
            Preconditions.checkNotNull(mediaItem);
            UserSession userSession = reelAboutHolder.userSession;
            FragmentActivity activity = reelAboutHolder.activity;
            String moduleName = reelAboutHolder.analyticsModule.getModuleName();
            ProfileNavigator.open(activity, mediaItem, userSession, ProfileApiFactory.getCurrentUser(userSession), ReelAboutHolder.class, moduleName);
            return;
         }
         case 34: {
            HashMap eventParams = ViewUtils.createLinkedHashMap();
            IncentiveEventContext incentiveHolder = (IncentiveEventContext)this.target;
            IgFundedIncentive igFundedIncentive = incentiveHolder.incentive;
            String brandsafeOfferId = igFundedIncentive.offerId;
            // The offer id is stored under a key looked up from the string table.
            eventParams.put(StringTable.getString(697), brandsafeOfferId);
            List igFundedIncentiveDetails = igFundedIncentive.details;
            Preconditions.checkNotNull(igFundedIncentiveDetails);
            // offer_terms is the text of the first incentive detail. The details list must be
            // non-null.
            eventParams.put("offer_terms", ((IgFundedIncentiveDetail)ExceptionFactory.first(igFundedIncentiveDetails)).text);
            BaseFragment incentiveHolderOwner = incentiveHolder.fragment;
            UserSession userSession = incentiveHolder.userSession;
            // The event is logged against the fragment that owns the incentive.
            new StoryEventLogger(incentiveHolderOwner, userSession, eventParams).log();
            return;
         }
         default:
            // Unlisted variants, such as 25, ignore the click.
            return;
      }

      // Reached only by variants 0–2, 17–21, 31 and 32.
      if (target == null) {
         return;
      }

      target.onDismiss(dialog);
   }
}
