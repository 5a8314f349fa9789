/*
 * Routes a click to one of eight flows on page-import, insights, promotion and budget screens,
 * chosen by the type code set at construction and acting on the owner object cast per branch.
 * Cases 0 and 1 store their trace token and end marker in the shared locals and break, so the
 * single PerfTracer.end after the switch closes their trace. Cases 2 to 5 and 7 end their own
 * trace before returning. Case 6 is not traced, and an unknown type does nothing.
 */
package com.facebook.redex;

import app.ui.VideoCaptionsOwner;
import app.ui.ActionHandler;
import app.ui.AnalyticsEvent;
import app.ui.CampaignAnalytics;
import app.ui.DeleteDialogListener;
import app.ui.PromotionDialogState;
import app.ui.PromotionDialogContent;
import app.ui.PromotionListFragment;
import app.ui.BoostAudienceFragment;
import app.ui.BudgetFragment;
import app.ui.ProEligibility;
import app.ui.BudgetFormatter;
import app.ui.PostInsightsFragment;
import app.ui.IntegerConstants;
import app.ui.DialogShower;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.MediaEntryPoint;
import app.ui.ReelMediaUpdater;
import app.ui.MediaIdentifiable;
import app.ui.FragmentTransition;
import app.ui.IgtvComposerEvent;
import app.ui.StringLookup;
import app.ui.InsightsNavigator;
import app.ui.BottomSheetBuilder2;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsLogger;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils2;
import app.ui.MediaViewUtils3;
import app.ui.StateFactory;
import app.ui.ButtonStyle;
import app.ui.Lookup;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.DialogPresenter;
import app.ui.DayOfMonth;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;
import app.ui.StringLength;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.InstagramPromoteSuggestionReason;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.SuggestedPromotion;
import com.instathunder.app.R;
import app.ui.DialogHelpers;

public class AnonCListenerShape93S0100000_I1_62 implements View.OnClickListener {
    public final int type;
    public Object owner;

    public AnonCListenerShape93S0100000_I1_62(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals carry the token from PerfTracer.start and the end marker; cases 0 and 1
        // rely on the shared end call after the switch to use them.
        int token;
        int marker;
        int token2;
        int marker2;
        int token3;
        int marker3;
        switch (this.type) {
            case 0:
                token = PerfTracer.start(-373410391);
                ActionHandler actionHandler = (ActionHandler) this.owner;
                AnalyticsLogger analyticsLogger = actionHandler.logger;
                // The analytics event is logged only when a logger is attached; the dialog is
                // shown either way.
                if (analyticsLogger != null) {
                    AnalyticsEvent event = AnalyticsEvent.create("page_import_info_location");
                    event.location = actionHandler.pageId;
                    AnalyticsEvent.logEvent(analyticsLogger, event, "remove_info");
                }
                AlertDialogBuilder3 uiHelpers = CommonHelpers.createToasterOrNull(actionHandler);
                uiHelpers.setTitle(R.string.APKTOOL_DUMMY_2d00);
                // Attaches a button whose listener is the owner itself, selected by code 2.
                DialogPresenter.setButtonWithListener(uiHelpers, actionHandler, 2, R.string.APKTOOL_DUMMY_2cf8);
                CommonHelpers.showDefaultToast(uiHelpers);
                ViewUtils.showDialog(uiHelpers);
                // Recorded here and consumed by the PerfTracer.end after the switch, which the
                // break reaches.
                marker = 1046393272;
                break;
            case 1:
                token = PerfTracer.start(-852609713);
                ActionHandler actionHandler2 = (ActionHandler) this.owner;
                AnalyticsLogger analyticsLogger2 = actionHandler2.logger;
                if (analyticsLogger2 != null) {
                    AnalyticsEvent event2 = AnalyticsEvent.create("page_import_info_location");
                    event2.location = actionHandler2.pageId;
                    AnalyticsEvent.logEvent(analyticsLogger2, event2, "city");
                }
                // The new fragment is built from the page id and city id, then assigned to the
                // controller before being shown without animation.
                Fragment createFragment = DayOfMonth.getSharedInstance().createFragment(actionHandler2.pageId, actionHandler2.cityId);
                BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(actionHandler2.getActivity(), actionHandler2.session);
                createFragmentController.fragment = createFragment;
                StringLength.showFragmentNoAnimation(actionHandler2, createFragmentController);
                marker = -1477997017;
                break;
            case 2:
                token2 = PerfTracer.start(-605474636);
                PostInsightsFragment.dismiss((PostInsightsFragment) this.owner);
                marker2 = 2063073588;
                PerfTracer.end(marker2, token2);
                return;
            case 3:
                token3 = PerfTracer.start(-1725858071);
                InsightsNavigator insightsNavigator = InsightsNavigator.instance;
                PostInsightsFragment insightsFragment = (PostInsightsFragment) this.owner;
                // Opens the insights screen for this fragment's media, tagged with the
                // "post_insights" entry point, with the fragment passed as both start arguments.
                insightsNavigator.navigateToInsights(insightsFragment.getContext(), insightsFragment.session, insightsFragment.mediaId, "post_insights").start(insightsFragment, insightsFragment);
                marker3 = 1457343592;
                PerfTracer.end(marker3, token3);
                return;
            case 4:
                token3 = PerfTracer.start(-1488436050);
                PromotionListFragment promotionList = (PromotionListFragment) this.owner;
                SuggestedPromotion suggestedPromotion = promotionList.promotion;
                // A null promotion fails here, before any logging or navigation.
                Preconditions.checkNotNull(suggestedPromotion);
                UserSession userSession = promotionList.session;
                String str = suggestedPromotion.organicMediaIgId;
                // A null media id or null suggestion reason ends in throwUninitialized, so the
                // trace is closed only on the successful navigation path.
                if (str != null) {
                    InstagramPromoteSuggestionReason instagramPromoteSuggestionReason = suggestedPromotion.suggestionReason;
                    if (instagramPromoteSuggestionReason != null) {
                        CampaignAnalytics.log(userSession, "promotion_list", "suggested_post", str, instagramPromoteSuggestionReason.toString());
                        InsightsNavigator insightsNavigator2 = InsightsNavigator.instance;
                        // The id is read again from the promotion rather than reusing str, so it
                        // gets its own null check below.
                        String organicMediaIgId = promotionList.promotion.organicMediaIgId;
                        if (organicMediaIgId != null) {
                            insightsNavigator2.navigateToInsights(promotionList.requireContext(), promotionList.session, organicMediaIgId, "ads_manager_suggested_post").start(promotionList, promotionList);
                            marker3 = -613492694;
                            PerfTracer.end(marker3, token3);
                            return;
                        }
                        Preconditions.throwUninitialized("organicMediaIgId");
                        throw null;
                    }
                    Preconditions.throwUninitialized(Lookup.decode(27, 6, 59));
                    throw null;
                }
                Preconditions.throwUninitialized("organicMediaIgId");
                throw null;
            case 5:
                token2 = PerfTracer.start(-519976053);
                BudgetFragment budgetFragment = (BudgetFragment) this.owner;
                UserSession userSession2 = budgetFragment.userSession;
                // Logs the budget event against the campaign's media id before the confirmation
                // dialog is built.
                CampaignAnalytics.log(userSession2, "campaign_controls_budget_duration", StringLookup.get(165), budgetFragment.campaignData.mediaId, null);
                FragmentActivity requireActivity = budgetFragment.requireActivity();
                UserSession userSession3 = budgetFragment.userSession;
                Object[] newObjectArray2 = MediaViewUtils.newArrayOfTwo();
                // Slot 0 holds the formatted budget (currency, selected budget, duration); the
                // calculated amount below is passed with index 1.
                newObjectArray2[0] = BudgetFormatter.format(budgetFragment.campaignData.currency, budgetFragment.selectedBudget, budgetFragment.campaignData.durationInDays);
                PromoteData promoteData = budgetFragment.campaignData;
                // The amount fed to calculateBudget is budgetOffset + (durationMax - baseDay) *
                // dailyBudget + extraDaysOffset; for example, durationMax 10, baseDay 7,
                // dailyBudget 5 and both offsets 0 give 15.
                String formattedString = ExperimentFlags.getFormattedString(budgetFragment, ErrorThrower.calculateBudget(promoteData, budgetFragment.budgetOffset + (promoteData.durationMax - budgetFragment.baseDay) * promoteData.dailyBudget + budgetFragment.extraDaysOffset), newObjectArray2, 1, R.string.APKTOOL_DUMMY_282c);
                // The confirm listener wraps this listener with code 5, so its click is handled by
                // another class that receives this object.
                AnonCListenerShape192S0100000_I1 confirmListener = new AnonCListenerShape192S0100000_I1(this, 5);
                AlertDialogBuilder3 uiHelpers2 = UiHelpers4.createFragmentHelper(requireActivity);
                // The title depends on whether the session is eligible for the pro variant.
                uiHelpers2.setTitle(ProEligibility.isEligible(userSession3) ? R.string.APKTOOL_DUMMY_282b : R.string.APKTOOL_DUMMY_282a);
                uiHelpers2.setMessage(formattedString);
                uiHelpers2.setPositiveButton(confirmListener, ButtonStyle.BLUE_BOLD, R.string.APKTOOL_DUMMY_2819);
                uiHelpers2.setNeutralButton(null, R.string.APKTOOL_DUMMY_278a);
                ViewUtils.showDialog(uiHelpers2);
                marker2 = 1655965454;
                PerfTracer.end(marker2, token2);
                return;
            case 6:
                PromotionDialogState state = ((VideoCaptionsOwner) this.owner).state;
                // With no pending state the click does nothing; this case also records no trace.
                if (state != null) {
                    Context context = state.context;
                    Fragment fragment = state.fragment;
                    UserSession userSession4 = state.session;
                    DialogInterface.OnClickListener onClickListener = state.positiveListener;
                    DialogInterface.OnDismissListener onDismissListener = state.dismissListener;
                    FragmentTransition transition = StateFactory.getTransition(context);
                    // Any transition for this context is committed with its listener cleared
                    // before the confirmation dialog is built.
                    if (transition != null) {
                        transition.withListener(null);
                        transition.commit();
                    }
                    AlertDialogBuilder3 uiHelpers3 = DialogHelpers.newDialogBuilder(fragment);
                    uiHelpers3.setSession(fragment, userSession4);
                    uiHelpers3.setMessage(R.string.APKTOOL_DUMMY_2d0d);
                    // The listener and dismiss callback come from the stored state, so the outcome
                    // of the dialog is handled by whoever filled that state.
                    uiHelpers3.setPositiveButton(onClickListener, ButtonStyle.RED, R.string.APKTOOL_DUMMY_2d0c);
                    uiHelpers3.setOnDismissListener(onDismissListener);
                    MediaViewUtils2.enableBothOptions(uiHelpers3);
                    ViewUtils.showDialog(uiHelpers3);
                    return;
                }
                return;
            case 7:
                token2 = PerfTracer.start(-100439901);
                BoostAudienceFragment boostFragment = (BoostAudienceFragment) this.owner;
                MediaIdentifiable mediaIdentifiable = boostFragment.media;
                // The learn-more event is dispatched only when media is attached; the dialog still
                // opens without it.
                if (mediaIdentifiable != null) {
                    UserSession userSession5 = boostFragment.session;
                    MediaEntryPoint mediaEntryPoint = boostFragment.entryPoint;
                    IgtvComposerEvent createEvent = ReelMediaUpdater.createEvent(null, mediaIdentifiable.getMediaIdentifier(), mediaEntryPoint, "pbia_learn_more_action");
                    createEvent.setTarget(boostFragment.media.getMediaIdentifier(), boostFragment.session);
                    ReelMediaUpdater.dispatch(createEvent, boostFragment.media.getMediaIdentifier(), mediaEntryPoint, userSession5, IntegerConstants.MODE_SECOND);
                }
                Dialog dialog = boostFragment.dialog;
                // The dialog is built once and cached on the fragment, so later clicks reuse the
                // same instance; content must be non-null only when building it.
                if (dialog == null) {
                    Preconditions.checkNotNull(boostFragment.content);
                    AlertDialogBuilder3 uiHelpers4 = DialogHelpers.newDialogBuilder(boostFragment);
                    PromotionDialogContent content = boostFragment.content;
                    uiHelpers4.title = content.title;
                    uiHelpers4.setMessage(content.message);
                    // The positive button takes its label from the content and a delete listener
                    // bound to the fragment.
                    uiHelpers4.addButton(new DeleteDialogListener(boostFragment), ButtonStyle.BLUE_BOLD, boostFragment.content.positiveLabel, true);
                    uiHelpers4.setNeutralButton(new AnonCListenerShape197S0100000_I1_5(boostFragment, 25), R.string.APKTOOL_DUMMY_68b);
                    uiHelpers4.setCanceledOnTouchOutside(true);
                    dialog = uiHelpers4.build();
                    boostFragment.dialog = dialog;
                }
                DialogShower.show(dialog);
                marker2 = -1279732475;
                PerfTracer.end(marker2, token2);
                return;
            default:
                return;
        }
        // Reached only from cases 0 and 1, which set both token and marker before breaking.
        PerfTracer.end(marker, token);
    }
}
