/*
 * Routes one View click to one of seven handlers selected by type. Type 0 submits the highlight
 * metadata store through TaskDispatcher. Type 1 closes the manage-highlights screen in one of four
 * ways: saving into an existing reel, finishing, opening the highlight flow, or confirming a
 * selection change. Types 2 to 6 log a VIP follow share option and share the user's link by copy,
 * system sheet, a named app, SMS or email. Each handled type starts a PerfTracer span and sets
 * traceEndCode so that the single end call closes it, and the SMS and email paths prefer an
 * ApiRequest from RequestFactory2 over a direct share.
 */
package com.facebook.redex;

import app.ui.ApiNavigator;
import app.ui.ApiRequest;
import app.ui.ClassUtils;
import app.ui.DialogHelper;
import app.ui.EmailShareCallback;
import app.ui.EmailTakenEvent;
import app.ui.ActivityMediaRequester;
import app.ui.FragmentHelper;
import app.ui.FragmentHelpers;
import app.ui.ExperimentFlags;
import app.ui.FragmentUtil;
import app.ui.HighlightDraft;
import app.ui.HighlightsCallback;
import app.ui.HighlightsListener;
import app.ui.HighlightsOpener;
import app.ui.HighlightsPresenter;
import app.ui.HighlightsSaver;
import app.ui.HighlightsStore;
import app.ui.IntegerConstants;
import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.RequestFactory2;
import app.ui.SelectionDialogCallback;
import app.ui.SelectionListener;
import app.ui.SelectionState;
import app.ui.ShareAnalytics;
import app.ui.SessionUtils;
import app.ui.ShareHelper;
import app.ui.ShareCallback22;
import app.ui.StringUtils;
import app.ui.StringKeys;
import app.ui.SubmitTask;
import app.ui.TaskDispatcher;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.VipAnalytics;
import app.ui.VipFollowShareFragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The target must be of the class matching type; the casts in onClick assume that pairing.
 */
public class HighlightsShareClickListener implements View.OnClickListener {
    // Selects which click handler runs for the target.
    public final int type;
    /**
     * Also handed to SelectionListener in the selection branch, so that listener holds a reference
     * back to this click listener.
     */
    public Object target;

    public HighlightsShareClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every case that breaks sets traceEndCode on each of its inner paths; the default returns
        // before the shared PerfTracer.end is reached.
        int traceToken;
        int traceEndCode;
        switch (this.type) {
            case 0:
                traceToken = PerfTracer.start(-539791592);
                // The presenter supplies both the fragment manager, which is ensured attached
                // before submitting, and the store, which is wrapped in a SubmitTask whose
                // listener reports to the same callback passed to submit.
                HighlightsPresenter highlightsPresenter = ((HighlightsMetadataFragment) this.target).presenter;
                HighlightsCallback highlightsCallback = new HighlightsCallback(highlightsPresenter);
                FragmentUtil.ensureAttached(highlightsPresenter.fragmentManager);
                HighlightsStore presenterStore = highlightsPresenter.store;
                HighlightsListener highlightsListener = new HighlightsListener(highlightsCallback, highlightsPresenter);
                TaskDispatcher.getInstance().submit(new SubmitTask(presenterStore, highlightsListener), highlightsCallback);
                traceEndCode = 633421138;
                break;
            case 1:
                traceToken = PerfTracer.start(643898639);
                ManageHighlightsFragment manageHighlightsFragment = (ManageHighlightsFragment) this.target;
                HighlightsStore highlightsStore = manageHighlightsFragment.store;
                // The store must be present before any branch reads from it.
                Preconditions.checkNotNull(highlightsStore);
                // In the saving path the HighlightsSaver for the session updates its existing reel
                // in place instead of opening a new flow.
                if (manageHighlightsFragment.isSaving) {
                    HighlightsSaver of = HighlightsSaver.of(manageHighlightsFragment.userSession);
                    List<MediaItem> items = manageHighlightsFragment.store.getItems();
                    HighlightsStore highlightsStore2 = manageHighlightsFragment.store;
                    String str = highlightsStore2.title;
                    HighlightDraft highlightDraft = highlightsStore2.draft;
                    Reel reel = of.reel;
                    Preconditions.checkNotNull(reel);
                    // The saved flag stops a second commit. needsSave compares the saved cover, or
                    // one derived from the reel when none was saved yet, against the current
                    // draft, title and items.
                    if (!of.saved) {
                        UserSession userSession = of.session;
                        HighlightDraft highlightDraft2 = of.savedCover;
                        if (HighlightsSaver.needsSave(highlightDraft2 == null ? HighlightsStore.draftFromReel(reel) : highlightDraft2, highlightDraft, reel, userSession, str, items)) {
                            HighlightsSaver.commit(of);
                            of.saved = true;
                        }
                    }
                    // The reel gets a copy of the store's items, and its latest timestamp is taken
                    // from the last item rather than the newest one; for items taken at 100, 200
                    // and 150 the reel records 150.
                    ArrayList copyToArrayList = MediaViewUtils.copyToArrayList(items);
                    of.reel.setItems(copyToArrayList);
                    Reel reel2 = of.reel;
                    reel2.latestTimestamp = ((MediaItem) copyToArrayList.get(copyToArrayList.size() - 1)).getTakenAt().longValue();
                    reel2.title = str;
                    // The draft is kept as the pending cover, and the reel's cover media id is
                    // derived from it through reelCover.
                    of.pendingCover = highlightDraft;
                    reel2.coverMediaId = HighlightsSaver.reelCover(highlightDraft);
                    // The fragment is refreshed before the back press so the updated reel is shown
                    // first.
                    ManageHighlightsFragment.refresh(manageHighlightsFragment);
                    ClassUtils.triggerBackPress(manageHighlightsFragment);
                    traceEndCode = 711852547;
                } else {
                    // When not saving, the selection decides the outcome: an empty selection
                    // finishes the activity, no selected items in the store opens the highlight
                    // flow, and otherwise a confirmation is submitted.
                    SelectionState selection = highlightsStore.getSelection();
                    if (selection.isEmpty()) {
                        SessionUtils.finishActivity(manageHighlightsFragment);
                        traceEndCode = -1733982754;
                    } else if (manageHighlightsFragment.store.selectedItems.keySet().isEmpty()) {
                        FragmentActivity requireActivity = manageHighlightsFragment.requireActivity();
                        UserSession userSession2 = manageHighlightsFragment.userSession;
                        ActivityMediaRequester fragmentArgs = ActivityMediaRequester.create(manageHighlightsFragment);
                        FragmentManager parentFragmentManager = manageHighlightsFragment.getParentFragmentManager();
                        HighlightsOpener highlightsOpener = new HighlightsOpener(requireActivity, parentFragmentManager, fragmentArgs, manageHighlightsFragment, userSession2);
                        // The reel is looked up by the fragment's reelId in the session's
                        // ReelStore and must exist before the opener runs.
                        Reel reel3 = ReelStore.getInstance(manageHighlightsFragment.userSession).getReel(manageHighlightsFragment.reelId);
                        Preconditions.checkNotNull(reel3);
                        highlightsOpener.open(manageHighlightsFragment, reel3);
                        traceEndCode = -604220046;
                    } else {
                        // Selected and deselected values are handed to the dialog callback, and
                        // the same callback receives the result of the submitted SubmitTask.
                        Collection collection2 = selection.selectedItems.values();
                        Collection collection3 = selection.deselectedItems.values();
                        SelectionDialogCallback selectionDialogCallback = new SelectionDialogCallback(manageHighlightsFragment, collection2, collection3);
                        FragmentUtil.ensureAttached(manageHighlightsFragment.getParentFragmentManager());
                        HighlightsStore highlightsStore3 = manageHighlightsFragment.store;
                        SelectionListener selectionListener = new SelectionListener(this, selection, selectionDialogCallback);
                        TaskDispatcher.getInstance().submit(new SubmitTask(highlightsStore3, selectionListener), selectionDialogCallback);
                        traceEndCode = -717744044;
                    }
                }
                break;
            case 2:
                traceToken = PerfTracer.start(515117173);
                VipFollowShareFragment vipFollowShareFragment = (VipFollowShareFragment) this.target;
                // Each VIP case logs its own tapped event before sharing, and all of them pass the
                // same share-sheet source tag.
                VipAnalytics.logEvent(vipFollowShareFragment.analyticsSession, EmailTakenEvent.VIPFollowLinkCopyLinkShareOptionTapped);
                ShareHelper.copyLink(vipFollowShareFragment.requireActivity(), vipFollowShareFragment.getParentFragmentManager(), vipFollowShareFragment.args, vipFollowShareFragment, vipFollowShareFragment.session, vipFollowShareFragment.user, vipFollowShareFragment.onDone, "nux_onboarding_vip_follow_share_sheet");
                traceEndCode = -394793994;
                break;
            case 3:
                traceToken = PerfTracer.start(1109286709);
                VipFollowShareFragment vipFollowShareFragment2 = (VipFollowShareFragment) this.target;
                VipAnalytics.logEvent(vipFollowShareFragment2.analyticsSession, EmailTakenEvent.VIPFollowLinkSystemShareSheetOptionTapped);
                // The share text is a string resource formatted with the user's username.
                ShareHelper.shareUserSystem(vipFollowShareFragment2, vipFollowShareFragment2, vipFollowShareFragment2.session, vipFollowShareFragment2.user, vipFollowShareFragment2.onDone, "nux_onboarding_vip_follow_share_sheet", ExperimentFlags.getFormattedString(vipFollowShareFragment2, vipFollowShareFragment2.user.username, MediaViewUtils.newArrayOfTwo(), 0, R.string.APKTOOL_DUMMY_38ca));
                traceEndCode = 1944222887;
                break;
            case 4:
                traceToken = PerfTracer.start(1759639576);
                VipFollowShareFragment vipFollowShareFragment3 = (VipFollowShareFragment) this.target;
                VipAnalytics.logEvent(vipFollowShareFragment3.analyticsSession, EmailTakenEvent.VIPFollowLinkWhatsAppShareOptionTapped);
                // Besides the link type, this call passes a fixed target package name and its
                // share tags, so the share is aimed at that one app.
                ShareHelper.shareUserToApp(vipFollowShareFragment3.requireActivity(), vipFollowShareFragment3.getParentFragmentManager(), vipFollowShareFragment3.args, vipFollowShareFragment3, vipFollowShareFragment3.session, vipFollowShareFragment3.user, IntegerConstants.VIP_SHARE_LINK, vipFollowShareFragment3.onDone, "nux_onboarding_vip_follow_share_sheet", "com.whatsapp", "share_to_whatsapp", "whatsapp", ExperimentFlags.getFormattedString(vipFollowShareFragment3, vipFollowShareFragment3.user.username, MediaViewUtils.newArrayOfTwo(), 0, R.string.APKTOOL_DUMMY_38ca));
                traceEndCode = 1853654870;
                break;
            case 5:
                traceToken = PerfTracer.start(1394132294);
                VipFollowShareFragment vipFollowShareFragment4 = (VipFollowShareFragment) this.target;
                VipAnalytics.logEvent(vipFollowShareFragment4.analyticsSession, EmailTakenEvent.VIPFollowLinkSMSShareOptionTapped);
                FragmentActivity smsActivity = vipFollowShareFragment4.requireActivity();
                FragmentManager smsFragmentManager = vipFollowShareFragment4.getParentFragmentManager();
                ActivityMediaRequester smsArgs = ActivityMediaRequester.create(vipFollowShareFragment4);
                UserSession smsSession = vipFollowShareFragment4.session;
                UserProfile2 smsUser = vipFollowShareFragment4.user;
                String smsText = ExperimentFlags.getFormattedString(vipFollowShareFragment4, smsUser.username, MediaViewUtils.newArrayOfTwo(), 0, R.string.APKTOOL_DUMMY_38ca);
                Runnable smsOnDone = vipFollowShareFragment4.onDone;
                // The callback is built before the session check and is used only when a request
                // is created.
                ShareCallback22 smsShareCallback = new ShareCallback22(smsActivity, smsFragmentManager, vipFollowShareFragment4, smsSession, smsUser, smsOnDone, smsText, "nux_onboarding_vip_follow_share_sheet");
                // With a null session nothing is shared, though the event is still logged and the
                // span closed.
                if (smsSession != null) {
                    String smsUsername = smsUser.username;
                    ApiRequest smsRequest = RequestFactory2.create(smsSession, IntegerConstants.SHARE_TYPE_SMS, smsUsername);
                    // A non-null request gets the callback and is launched through ApiNavigator; a
                    // null request falls back to a direct SMS share with the same text.
                    if (smsRequest != null) {
                        smsRequest.callback = smsShareCallback;
                        ApiNavigator.launch(smsActivity, smsArgs, smsRequest);
                    } else {
                        ShareHelper.shareUserSms(smsActivity, vipFollowShareFragment4, smsSession, smsUser, smsOnDone, "nux_onboarding_vip_follow_share_sheet", smsText);
                    }
                }
                traceEndCode = -1912233814;
                break;
            case 6:
                traceToken = PerfTracer.start(-1183025605);
                VipFollowShareFragment vipFollowShareFragment5 = (VipFollowShareFragment) this.target;
                VipAnalytics.logEvent(vipFollowShareFragment5.analyticsSession, EmailTakenEvent.VIPFollowLinkEmailShareOptionTapped);
                Context requireContext = vipFollowShareFragment5.requireContext();
                // An intent with the action from StringKeys.get(99) and a bare mailto URI is
                // resolved only to learn whether a mail handler is installed.
                Intent intent = new Intent(StringKeys.get(99));
                intent.setData(new Uri.Builder().scheme("mailto").build());
                ComponentName resolveActivity = intent.resolveActivity(requireContext.getPackageManager());
                // The labeled block lets a successfully launched request skip the alert fallback
                // below.
                emailShare:
                {
                    // A handler counts only when it resolves and is not the platform's fallback
                    // activity class.
                    if (resolveActivity != null && !resolveActivity.getClassName().equals("com.android.fallback.Fallback")) {
                        FragmentActivity requireActivity2 = vipFollowShareFragment5.requireActivity();
                        FragmentManager parentFragmentManager2 = vipFollowShareFragment5.getParentFragmentManager();
                        ActivityMediaRequester fragmentArgs2 = vipFollowShareFragment5.args;
                        UserSession userSession3 = vipFollowShareFragment5.session;
                        UserProfile2 userProfile2 = vipFollowShareFragment5.user;
                        String formattedString = ExperimentFlags.getFormattedString(vipFollowShareFragment5, userProfile2.username, MediaViewUtils.newArrayOfTwo(), 0, R.string.APKTOOL_DUMMY_38ca);
                        Runnable runnable = vipFollowShareFragment5.onDone;
                        EmailShareCallback emailShareCallback = new EmailShareCallback(requireActivity2, parentFragmentManager2, vipFollowShareFragment5, userSession3, userProfile2, runnable, formattedString);
                        if (userSession3 != null) {
                            String emailUsername = userProfile2.username;
                            ApiRequest emailRequest = RequestFactory2.create(userSession3, IntegerConstants.SHARE_TYPE_EMAIL, emailUsername);
                            if (emailRequest != null) {
                                emailRequest.callback = emailShareCallback;
                                ApiNavigator.launch(requireActivity2, fragmentArgs2, emailRequest);
                                break emailShare;
                            }
                        }
                        // This fallback runs when the session is null or no request is created: an
                        // alert shows the share text, a failure is logged as user_email, and
                        // onDone runs if present.
                        Throwable buildError = FragmentHelper.buildError(userProfile2);
                        String fallbackText = ShareHelper.getFallbackText(userProfile2);
                        // With a non-null share text the alert reads text, space, fallback;
                        // otherwise it shows the fallback text alone.
                        DialogHelper.showAlert(requireActivity2, "", formattedString != null ? StringUtils.concat(formattedString, " ", fallbackText) : fallbackText);
                        ShareAnalytics.logFailure(vipFollowShareFragment5, userSession3, userProfile2.id, "nux_onboarding_vip_follow_share_sheet", "user_email", buildError);
                        if (runnable != null) {
                            runnable.run();
                        }
                    } else {
                        // With no usable mail handler the user gets a toast instead.
                        FragmentHelpers.showToastFromResource(vipFollowShareFragment5.getContext(), vipFollowShareFragment5, R.string.APKTOOL_DUMMY_38c3);
                    }
                }
                traceEndCode = 1751694788;
                break;
            default:
                return;
        }
        PerfTracer.end(traceEndCode, traceToken);
    }
}
