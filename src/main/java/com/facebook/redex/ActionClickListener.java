/*
 * Routes one click to one of many small UI handlers, picked by the integer type fixed at
 * construction, so one listener class serves many screens and dialogs. onClick(View) sends types
 * from 200 to onAction and types from 100 to onButton, each after subtracting its offset, and
 * handles lower types in its own switch. Dialog clicks go to a new ActionDialogListener built from
 * target and type. Every handler casts target, and for low types also subject, to the class its
 * case expects, so whoever builds the listener must pair the type with matching objects. Most
 * handlers sit inside a PerfTracer start and end pair with their own marker values.
 */
package com.facebook.redex;

import app.ui.BulkActionListener;
import app.ui.BulkBlockCancelListener;
import app.ui.BulkRestrictCancelListener;
import app.ui.ProfileRowDelegate;
import app.ui.ProfileRow;
import app.ui.ProfileCardDelegate;
import app.ui.MediaPickCallback;
import app.ui.DiscoverItem;
import app.ui.DiscoverViewHolder;
import app.ui.DialogWrapper;
import app.ui.LinkList;
import app.ui.LinkItem;
import app.ui.PickerListener;
import app.ui.PickerState;
import app.ui.PickedMedia;
import app.ui.NullChecks2;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ScreenSizeChecker;
import app.ui.IntentLauncher;
import app.ui.ShareSheetRouter;
import app.ui.UriParser;
import app.ui.AlertDialogBuilder3;
import app.ui.CommentModerator;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.DialogFactory;
import app.ui.ButtonStyle;
import app.ui.GalleryController;
import app.ui.GalleryHolder;
import app.ui.GalleryHolder2;
import app.ui.BusinessFlowUtils;
import app.ui.BooleanGates;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;
import app.ui.SettingsState;
import app.ui.ActionHandler;
import app.ui.ActivityHolder;
import app.ui.ActivityMediaRequester;
import app.ui.ActivityWrapper;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger4;
import app.ui.ApiErrorParser;
import app.ui.ApiNavigator;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiRequestHelper;
import app.ui.ApiSuccessType;
import app.ui.AppHelpers2;
import app.ui.BackHandler;
import app.ui.BaseFragment5;
import app.ui.BottomSheetSession;
import app.ui.CameraSettings;
import app.ui.CheckDismissController;
import app.ui.CommentSettingsFragment;
import app.ui.CsomEvent;
import app.ui.CsomInterstitialFragment;
import app.ui.CsomLogger;
import app.ui.DialogController;
import app.ui.DialogHelpers;
import app.ui.DirectThread;
import app.ui.DirectThreadStore;
import app.ui.DirectThreadToggleController;
import app.ui.ExperimentFlags;
import app.ui.FragmentHelpers;
import app.ui.FragmentUtils;
import app.ui.IntegerConstants;
import app.ui.LazyValue;
import app.ui.Logger2;
import app.ui.MiscHelpers;
import app.ui.OnboardingActionController;
import app.ui.OnboardingChecklistController;
import app.ui.PromoteEducationFragment;
import app.ui.PromoteEducationHelper;
import app.ui.ReceiverUnsendEvent;
import app.ui.ReceiverUnsendWarningLogger;
import app.ui.RequestUpdater;
import app.ui.ScreenHelpers;
import app.ui.SenderUnsendEvent;
import app.ui.SenderUnsendWarningLogger;
import app.ui.SessionState;
import app.ui.SettingsLogger;
import app.ui.StringUtils;
import app.ui.StringLength;
import app.ui.ThreadIdResolver;
import app.ui.ThreadKey;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.UnsendRole;
import app.ui.UserSession;
import app.ui.ViewerLoader;
import app.ui.Analytics;
import app.ui.Analytics2;
import app.ui.AnalyticsEvent3;
import app.ui.ArrayUtil;
import app.ui.BottomSheetBuilder2;
import app.ui.BugReportFragment;
import app.ui.CameraEffectHolder;
import app.ui.ChromeState;
import app.ui.Config;
import app.ui.Controller;
import app.ui.DayOfMonth;
import app.ui.Dialog2;
import app.ui.DialogFragmentHost;
import app.ui.EventLogger2;
import app.ui.FeatureGate2;
import X.Helper;
import app.ui.Helper2;
import app.ui.HelpLauncher;
import app.ui.Holder4;
import app.ui.LocationItem;
import app.ui.MediaViewUtils2;
import app.ui.BundleUtil;
import app.ui.MediaViewUtils3;
import app.ui.PlacePicker;
import app.ui.PlacePickerFragment;
import app.ui.PlacePickerState;
import app.ui.Presenter2;
import app.ui.ReportCache;
import app.ui.ReportHolder;
import app.ui.SearchFragment;
import app.ui.SessionUtils;
import app.ui.DestinationSheet;
import app.ui.SheetController;
import app.ui.SheetFragment;
import app.ui.State3;
import app.ui.SupportFragment;
import app.ui.Toggle;
import app.ui.ToggleController;
import app.ui.TwoFactorFragment;
import app.ui.ViewModelFactory3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.os.Bundle;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.activity.ComponentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.IntPairDataClass;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.instathunder.app.R;
import com.dalnera.business.fragment.FBPageListWithPreviewFragment;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.common.api.base.FetchCallback;
import com.dalnera.common.api.base.ResultCallback;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.gallery.ui.MediaCollectionCardFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.userlist.fragment.UnifiedFollowFragment;

import java.util.List;
import java.util.Set;

/**
 * Click listener that runs one of several handlers, chosen by {@code type}.
 *
 * As a view listener, types 0 to 13 read subject and target; types from 100 are the screen
 * buttons (type 100 + n runs button n) and types from 200 the bug report, profile and challenge
 * actions (type 200 + n runs action n), which read target alone. As a dialog button listener the
 * type picks the dialog action in ActionClickListener.kt.
 */
public class ActionClickListener extends CapturingClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    /**
     * Fixed at construction and never changed. Values 0 to 13 run in onClick itself, 100 to 193
     * map to onButton cases 0 to 93, and 200 to 269 map to onAction cases 0 to 69. Any other
     * value, such as 50, 195 or a negative number, reaches a default branch that returns at once
     * and records no trace.
     */
    public final int type;
    /**
     * The object each handler acts on. Every case casts it to its own expected class, so a
     * listener built with the wrong type for its target fails with ClassCastException at click
     * time, not at construction.
     */
    public Object target;
    /**
     * Second object, read only by types 0 to 13. The two-argument constructor leaves it null, so
     * those types need the three-argument constructor. It is also not passed on to dialog clicks.
     */
    public Object subject;

    /**
     * Takes subject first, then type, then target. The target also goes to the superclass
     * constructor, so both constructors give the superclass the same object.
     */
    public ActionClickListener(Object subject, int type, Object target) {
        super(target);
        this.type = type;
        this.target = target;
        this.subject = subject;
    }

    /**
     * Argument order is target first, then type.
     */
    public ActionClickListener(Object target, int type) {
        // Only target and type are stored here, which suits onButton and onAction, since both read
        // target alone.
        super(target);
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The 200 test must come before the 100 test, because every type from 200 also passes the
        // 100 check. Example: type 237 runs onAction(37), type 137 runs onButton(37), and type 37
        // falls through to the switch below.
        if (this.type >= 200) {
            onAction(this.type - 200);
            return;
        }
        if (this.type >= 100) {
            onButton(this.type - 100);
            return;
        }
        // Cases that end with break share the single PerfTracer.end after the switch, using token
        // and marker. Cases that return early close their own trace with earlyToken and
        // earlyMarker, so each started trace is ended once on the normal path.
        int token;
        int marker;
        int earlyToken;
        int earlyMarker;

        switch (this.type) {
            // Opens a link from the LinkList held in subject. An empty list, or a null result from
            // getValueOrNull, skips the launch, but the trace is still ended after the switch.
            case 0: {
                token = PerfTracer.start(-799778848);
                List links = ((LinkList) this.subject).links;
                if (!links.isEmpty()) {
                    LinkItem link = (LinkItem) ExceptionFactory.getValueOrNull(links);
                    if (link != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        String url = link.url;
                        // The link's url is checked for null before UriParser turns it into the
                        // intent data.
                        NullChecks2.checkNotNull(url);
                        Intent viewIntent = intent.setData(UriParser.parse(url));
                        // The activity for the launch comes from the reference held by target, so
                        // target must be a ReferenceObserver for this type. The view intent goes
                        // through the share-sheet router, not a direct startActivity call.
                        ShareSheetRouter.getInstance().getRouter().openIntent(
                                ErrorThrower.toActivity(((ReferenceObserver) this.target).reference), viewIntent);
                    }
                }
                marker = -1160970864;
                break;
            }
            case 1: {
                // Builds a view intent from BASE_URI with an id query parameter holding this app's
                // package name. Example: a package named com.example.app yields BASE_URI with
                // id=com.example.app appended. Target is the shared SettingsState and subject is
                // the dialog to close.
                token = PerfTracer.start(430239364);
                SettingsState settingsState = (SettingsState) this.target;
                Context context = settingsState.context;
                String packageName = context.getPackageName();
                Uri uri = BooleanGates.appendQueryAndBuild(ScreenSizeChecker.BASE_URI.buildUpon(), "id", packageName);
                IntentLauncher.launch(context, new Intent("android.intent.action.VIEW").setData(uri));
                // Cases 1 to 3 each change one SettingsState field and call persist right away, so
                // the change is stored before the dialog held in subject is dismissed.
                settingsState.openedStore = true;
                SettingsState.persist(settingsState);
                ViewUtils2.dismissDialog(this.subject);
                marker = -1559249679;
                break;
            }
            case 2: {
                earlyToken = PerfTracer.start(-1092013112);
                SettingsState settingsState = (SettingsState) this.target;
                // Unlike cases 1 and 3, which set a flag, this case resets promptCount to zero and
                // then persists and dismisses the same way.
                settingsState.promptCount = 0;
                SettingsState.persist(settingsState);
                ViewUtils2.dismissDialog(this.subject);
                earlyMarker = -1561542681;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 3: {
                earlyToken = PerfTracer.start(1254742442);
                SettingsState settingsState = (SettingsState) this.target;
                // Records that the prompt was declined. The persist and dismiss order matches
                // cases 1 and 2.
                settingsState.declined = true;
                SettingsState.persist(settingsState);
                ViewUtils2.dismissDialog(this.subject);
                earlyMarker = 1638649774;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 4:
                // The cancel listener in subject runs first and receives a null DialogInterface,
                // so it must not use that argument. Only after it returns is the dialog wrapped in
                // target dismissed.
                earlyToken = PerfTracer.start(-1837495338);
                ((DialogInterface.OnCancelListener) this.subject).onCancel(null);
                ((DialogWrapper) this.target).dialog.dismiss();
                earlyMarker = -717734349;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            case 5: {
                // Shows a confirmation dialog for blocking the accounts behind the selected
                // comments. Target is the comment thread fragment and subject is the selection
                // set. The count shown is the number of accounts returned by resolveAccounts, not
                // the size of the selection set.
                token = PerfTracer.start(-1618926841);
                CommentThreadFragment fragment = (CommentThreadFragment) this.target;
                CommentModerator moderator = fragment.commentModerator;
                Set selection = (Set) this.subject;
                BulkActionListener listener = fragment.bulkActionListener;
                // A single session id is read here and passed to the log call, both button
                // listeners and the cancel listener, so every event from this dialog carries the
                // same id.
                String sessionId = CommentModerator.getSessionId(moderator);
                moderator.logger.logBulkAction("bulk_block_button", sessionId, selection);
                List accounts = CommentModerator.resolveAccounts(moderator.commentStore, selection);
                int size = accounts.size();
                Context context = moderator.context;
                Resources resources = context.getResources();
                Object[] titleArgs = new Object[1];
                // size is boxed once and reused as the format argument, while getQuantityString
                // picks the plural form from size. Example: 3 resolved accounts select the plural
                // form for 3 and format 3 into title, body and button.
                Integer count = size;
                titleArgs[0] = count;
                String title = resources.getQuantityString(R.plurals.block_x_accounts_dialog_title, size,
                        titleArgs);
                String body = resources.getQuantityString(R.plurals.block_x_accounts_dialog_body, size,
                        count);
                // The block primary button's plural takes two format arguments, both the same
                // count. The restrict variant in case 6 passes a single count.
                Object[] buttonArgs = MediaViewUtils.newArrayOfTwo();
                buttonArgs[0] = count;
                buttonArgs[1] = count;
                String primaryButton = resources.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button,
                        size, buttonArgs);
                AlertDialogBuilder3 builder = DialogFactory.newDialogBuilder(context);
                builder.title = title;
                builder.setMessage(body);
                // Confirm uses MultiArgClickListener type 4 in red, and the cancel button uses
                // PairArgClickListener type 11. Cancelling the dialog by other means goes to
                // BulkBlockCancelListener, so every exit receives the same session id and
                // selection.
                builder.addButton(new MultiArgClickListener(moderator, listener, selection, accounts, sessionId, 4),
                        ButtonStyle.RED, primaryButton, true);
                String cancelText = ViewUtils2.getCancelString(context);
                builder.addNamedButton(new PairArgClickListener(moderator, selection, sessionId, 11), cancelText);
                builder.setOnCancelListener(new BulkBlockCancelListener(moderator, sessionId, selection));
                ViewUtils.showDialog(builder);
                marker = -5821897;
                break;
            }
            case 6: {
                // Same flow as case 5 for restricting: it uses the restrict plurals, the
                // bulk_restrict_button log key, confirm listener type 3, cancel listener type 10
                // and a single-argument primary button. When one of the two cases changes, the
                // other usually needs the same change.
                token = PerfTracer.start(386737982);
                CommentThreadFragment fragment = (CommentThreadFragment) this.target;
                CommentModerator moderator = fragment.commentModerator;
                Set selection = (Set) this.subject;
                BulkActionListener listener = fragment.bulkActionListener;
                String sessionId = CommentModerator.getSessionId(moderator);
                moderator.logger.logBulkAction("bulk_restrict_button", sessionId, selection);
                List accounts = CommentModerator.resolveAccounts(moderator.commentStore, selection);
                int size = accounts.size();
                Context context = moderator.context;
                Resources resources = context.getResources();
                Object[] titleArgs = new Object[1];
                Integer count = size;
                titleArgs[0] = count;
                String title = resources.getQuantityString(R.plurals.restrict_x_accounts_dialog_title,
                        size, titleArgs);
                String body = resources.getQuantityString(R.plurals.restrict_x_accounts_dialog_body,
                        size, count);
                String primaryButton = resources.getQuantityString(R.plurals.restrict_x_accounts_dialog_primary_button,
                        size, count);
                AlertDialogBuilder3 builder = DialogFactory.newDialogBuilder(context);
                builder.title = title;
                builder.setMessage(body);
                builder.addButton(new MultiArgClickListener(moderator, listener, selection, accounts, sessionId, 3),
                        ButtonStyle.RED, primaryButton, true);
                String cancelText = ViewUtils2.getCancelString(context);
                builder.addNamedButton(new PairArgClickListener(moderator, selection, sessionId, 10), cancelText);
                builder.setOnCancelListener(new BulkRestrictCancelListener(moderator, sessionId, selection));
                ViewUtils.showDialog(builder);
                marker = -1546145742;
                break;
            }
            case 7: {
                // The parent fragment must exist, and it is cast to MediaMapFragment to open the
                // guide held in subject. A fragment hosted elsewhere fails the cast.
                earlyToken = PerfTracer.start(-272163022);
                Fragment parentFragment = ((Fragment) this.target).getParentFragment();
                NullChecks2.checkNotNull(parentFragment);
                ((MediaMapFragment) parentFragment).openGuide((MinimalGuide) this.subject);
                earlyMarker = -128602322;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 8: {
                // Reads the hosting fragment from the view holder in subject and requires the
                // item's targetId to be non-null before launching a fixed view intent with the
                // fragment's context.
                token = PerfTracer.start(-419836553);
                Fragment fragment = ((DiscoverViewHolder) this.subject).fragment;
                Preconditions.checkNotNull(((DiscoverItem) this.target).targetId);
                Intent intent = BusinessFlowUtils.createViewIntent("http://play.google.com/store/apps/details?id=com.dalnera.igtv");
                IntentLauncher.launch(fragment.requireContext(), intent);
                marker = -1584963504;
                break;
            }
            case 9: {
                // Opens the item by its non-null targetId through the fragment's navigator, read
                // through getValue on every click.
                token = PerfTracer.start(556486354);
                IGTVDiscoverRecyclerFragment fragment = ((DiscoverViewHolder) this.subject).fragment;
                String targetId = ((DiscoverItem) this.target).targetId;
                Preconditions.checkNotNull(targetId);
                fragment.navigator.getValue().open(targetId);
                marker = 1276703830;
                break;
            }
            case 10: {
                // Runs exactly the steps of case 9. Only the trace markers differ, so the two can
                // be told apart in traces.
                token = PerfTracer.start(461212126);
                IGTVDiscoverRecyclerFragment fragment = ((DiscoverViewHolder) this.subject).fragment;
                String targetId = ((DiscoverItem) this.target).targetId;
                Preconditions.checkNotNull(targetId);
                fragment.navigator.getValue().open(targetId);
                marker = 1333557285;
                break;
            }
            case 11: {
                // Sends the picked medium to the picker listener and then commits the sheet. A
                // null controller or a null callback ends the click with nothing done, and a null
                // medium skips only the listener call.
                earlyToken = PerfTracer.start(-703664966);
                GalleryController controller = ((GalleryHolder) this.target).controller;
                if (controller != null) {
                    List selectedItems = controller.gallery.getSelectedItems();
                    MediaPickCallback callback = ((GalleryHolder2) this.subject).callback;
                    if (callback != null) {
                        Medium medium = (Medium) ExceptionFactory.getValueOrNull(selectedItems);
                        if (medium != null) {
                            PickerState pickerState = callback.host.pickerState;
                            String path = medium.path;
                            int width = medium.width;
                            int height = medium.height;
                            // Width and height are wrapped as a pair next to the path. Example: a
                            // 1080 by 1920 medium becomes PickedMedia with the pair (1080, 1920)
                            // and its path.
                            IntPairDataClass dimensions = new IntPairDataClass(width, height, 4);
                            PickedMedia pickedMedia = new PickedMedia(dimensions, path);
                            PickerListener listener = pickerState.owner.listener;
                            // A missing listener is treated as a setup error. throwUninitialized
                            // names the field, and throw null makes sure the method cannot go on
                            // even if that call returns, so no trace end is recorded on this path.
                            if (listener == null) {
                                Preconditions.throwUninitialized("listener");
                                throw null;
                            }
                            listener.onMediaPicked(pickedMedia);
                        }
                        // The commit runs whenever a callback exists, whether or not a medium was
                        // found.
                        callback.host.sheetController.getValue().commit();
                    }
                }
                earlyMarker = 972801031;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 12:
                // Cases 12 and 13 open the profile held in subject with the same source string.
                // They differ only in the delegate class expected in target.
                token = PerfTracer.start(-1733744241);
                ((ProfileRowDelegate) this.target).openProfile(((ProfileRow) this.subject).profile, "fb_profile");
                marker = 131112401;
                break;
            case 13:
                token = PerfTracer.start(-1843389264);
                ((ProfileCardDelegate) this.target).openProfile(((ProfileRow) this.subject).profile, "fb_profile");
                marker = -900977575;
                break;
            default:
                return;
        }
        // Reached only by cases that break. The early-return cases have already ended their own
        // trace.
        PerfTracer.end(marker, token);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each dialog click builds a new ActionDialogListener from target and type and hands the
        // click to it. The type is read there, so the switches here do not apply to dialog clicks,
        // and subject is not passed on.
        new ActionDialogListener(this.target, this.type).onClick(dialog, which);
    }

    // Dispatches on kind; most actions are bracketed by PerfTracer start/end markers.
    private void onButton(int kind) {
        // In the ExperimentFlags cases the helper receives this listener and the start marker, and
        // its return value becomes traceId, which is closed at the bottom. The other cases start
        // the trace directly. Cases that differ only in which helper they call, or in marker
        // values, behave the same apart from that.
        int traceId;
        int endId;
        switch (kind) {
            case 0:
                // Cases 0, 1, 6, 31, 48, 51, 53, 72, 74 to 77 and 90 use popBackSafely. Nothing
                // else happens in them.
                traceId = ExperimentFlags.popBackSafely(this, 1210785225);
                endId = -875907530;
                break;
            case 1:
                traceId = ExperimentFlags.popBackSafely(this, 1873591277);
                endId = 874192028;
                break;
            case 2:
                // Cases 2, 5, 8 to 11, 15, 16, 26, 27, 32, 43, 50, 84 and 86 use popBackAndReturn.
                traceId = ExperimentFlags.popBackAndReturn(this, 938710848);
                endId = -1052376823;
                break;
            case 3:
                traceId = PerfTracer.start(-1070739155);
                // Cases 3 and 4 run the same ActionHandler under different markers.
                ActionHandler.run((ActionHandler) this.target);
                endId = -1619222334;
                break;
            case 4:
                traceId = PerfTracer.start(-287165064);
                ActionHandler.run((ActionHandler) this.target);
                endId = 342905879;
                break;
            case 5:
                traceId = ExperimentFlags.popBackAndReturn(this, 1965034571);
                endId = 1245893195;
                break;
            case 6:
                traceId = ExperimentFlags.popBackSafely(this, 170724716);
                endId = -1633454480;
                break;
            case 7:
                traceId = PerfTracer.start(1923681268);
                // A plain back press through FragmentHelpers. Cases 12, 19, 35 to 39, 44, 45, 59
                // to 61, 65, 78, 82, 83 and 87 to 89 make the same call and differ only in their
                // markers.
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -824913083;
                break;
            case 8:
                traceId = ExperimentFlags.popBackAndReturn(this, -1567717119);
                endId = -704879842;
                break;
            case 9:
                traceId = ExperimentFlags.popBackAndReturn(this, -2084266117);
                endId = 1325291082;
                break;
            case 10:
                traceId = ExperimentFlags.popBackAndReturn(this, 732892074);
                endId = 716255881;
                break;
            case 11:
                traceId = ExperimentFlags.popBackAndReturn(this, 350175727);
                endId = 336285148;
                break;
            case 12:
                traceId = PerfTracer.start(126124692);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1569003851;
                break;
            case 13:
                traceId = PerfTracer.start(-203324143);
                FBPageListWithPreviewFragment.handleClick((FBPageListWithPreviewFragment) this.target);
                endId = -1160052336;
                break;
            case 14:
                traceId = PerfTracer.start(959488229);
                // Logs the continue tap only when the fragment's analytics logger is set. The
                // request is sent either way, with FetchCallback index 0 and the default mode.
                InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.target;
                AnalyticsLogger4 analyticsLogger4 = inviteFollowersV2Fragment.analytics;
                if (analyticsLogger4 != null) {
                    AnalyticsEvent of = AnalyticsEvent.create("invite_followers");
                    // The fragment's entry point is copied into the event's kind before the event
                    // is logged, so the log records where the flow was opened from.
                    of.kind = inviteFollowersV2Fragment.entryPoint;
                    AnalyticsEvent.logEvent(analyticsLogger4, of, "continue");
                }
                // Each request site in this method passes its fragment and a distinct integer to
                // FetchCallback: 0 here, 1 in case 18 and 4 in case 30.
                inviteFollowersV2Fragment.requestHelper.request(new FetchCallback(inviteFollowersV2Fragment, 0), IntegerConstants.MODE_DEFAULT);
                endId = -160367158;
                break;
            case 15:
                traceId = ExperimentFlags.popBackAndReturn(this, 308683811);
                endId = 1300687564;
                break;
            case 16:
                traceId = ExperimentFlags.popBackAndReturn(this, 1558535663);
                endId = -1168864817;
                break;
            case 17:
                traceId = PerfTracer.start(-358322458);
                // Logs the education tap, then opens the education screen with the fragment's
                // activity and session. This requires an attached fragment.
                PromoteEducationFragment promoteEducationFragment = (PromoteEducationFragment) this.target;
                PromoteEducationFragment.logAction(promoteEducationFragment, "promote_education_unit");
                PromoteEducationHelper.showEducation(promoteEducationFragment.requireActivity(), promoteEducationFragment.userSession);
                endId = -377239506;
                break;
            case 18:
                traceId = PerfTracer.start(-1492524745);
                // Logs continue and sends a request with FetchCallback index 1 and the alternate
                // mode. Compare case 14, which uses index 0 and the default mode.
                PromoteEducationFragment promoteEducationFragment2 = (PromoteEducationFragment) this.target;
                PromoteEducationFragment.logAction(promoteEducationFragment2, "continue");
                promoteEducationFragment2.requestHelper.request(new FetchCallback(promoteEducationFragment2, 1), IntegerConstants.MODE_ALTERNATE);
                endId = 680732153;
                break;
            case 19:
                traceId = PerfTracer.start(-1539471240);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 907079544;
                break;
            case 20:
                traceId = PerfTracer.start(-1408537461);
                // Cases 20 to 22 drive checklistVisible. Case 20 logs a tap and hides the
                // checklist, case 21 shows it, and both refresh right after writing the flag so
                // the screen matches it.
                OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment.analytics.logTap("continue");
                onboardingCheckListFragment.checklistVisible = false;
                onboardingCheckListFragment.refreshChecklist();
                endId = -21446266;
                break;
            case 21:
                traceId = PerfTracer.start(674027808);
                OnboardingCheckListFragment onboardingCheckListFragment2 = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment2.checklistVisible = true;
                onboardingCheckListFragment2.refreshChecklist();
                endId = 363836813;
                break;
            case 22:
                traceId = PerfTracer.start(118486426);
                // Sets the flag to true but leaves through a back press instead of refreshing.
                OnboardingCheckListFragment onboardingCheckListFragment3 = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment3.checklistVisible = true;
                MediaViewUtils2.triggerBackPress(onboardingCheckListFragment3);
                endId = -570171167;
                break;
            case 23:
                traceId = PerfTracer.start(603041983);
                // Sends the manual reminder request. It builds from the helper's kind, sets the
                // reminder path, attaches the success and error types, then schedules the request
                // on the helper's target.
                OnboardingCheckListFragment onboardingCheckListFragment4 = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment4.analytics.logTap("reminder_button");
                ApiRequestHelper checklistRequestHelper = onboardingCheckListFragment4.requestHelper;
                ApiRequestBuilder reminderBuilder = ViewUtils.newRequestBuilder(checklistRequestHelper.kind);
                reminderBuilder.setPath("business/account/async_opt_into_onboarding_checklist_manual_reminder/");
                ApiRequest reminderRequest = UiHelpers4.buildWith(reminderBuilder, ApiSuccessType.class, ApiErrorParser.class);
                checklistRequestHelper.target.schedule(reminderRequest);
                // The toast and the back press come after scheduling, so the request has already
                // been handed off before the screen is left.
                ToastHelper.show(onboardingCheckListFragment4.getContext(), R.string.APKTOOL_DUMMY_303e);
                MediaViewUtils2.triggerBackPress(onboardingCheckListFragment4);
                endId = 1348265594;
                break;
            case 24:
                // Cases 24, 25, 28, 29, 33, 40, 42, 46, 47, 56, 57, 62, 63, 68, 69 and 71 use
                // popBackIfActive.
                traceId = ExperimentFlags.popBackIfActive(this, 2030222270);
                endId = -1054519943;
                break;
            case 25:
                traceId = ExperimentFlags.popBackIfActive(this, -174297256);
                endId = 697561832;
                break;
            case 26:
                traceId = ExperimentFlags.popBackAndReturn(this, -198828054);
                endId = 1517158047;
                break;
            case 27:
                traceId = ExperimentFlags.popBackAndReturn(this, -146925981);
                endId = -2048392151;
                break;
            case 28:
                traceId = ExperimentFlags.popBackIfActive(this, 1576227609);
                endId = -1205017448;
                break;
            case 29:
                traceId = ExperimentFlags.popBackIfActive(this, 38907374);
                endId = -1113234364;
                break;
            case 30:
                traceId = PerfTracer.start(-407785755);
                // Logs continue with a null third argument, then requests with FetchCallback index
                // 4 and IntegerConstants.kind.
                SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.target;
                SuggestBusinessFragment.logAction(suggestBusinessFragment, "continue", null);
                suggestBusinessFragment.requestHelper.request(new FetchCallback(suggestBusinessFragment, 4), IntegerConstants.kind);
                endId = 1414144169;
                break;
            case 31:
                traceId = ExperimentFlags.popBackSafely(this, 1142679452);
                endId = 667913577;
                break;
            case 32:
                traceId = ExperimentFlags.popBackAndReturn(this, -10171276);
                endId = 121782493;
                break;
            case 33:
                traceId = ExperimentFlags.popBackIfActive(this, 195744500);
                endId = 244837140;
                break;
            case 34:
                traceId = PerfTracer.start(1879296017);
                // Requests with ResultCallback index 0. A null helper is reported by
                // throwUninitialized, and the throw null that follows ends the click, so no trace
                // end is recorded.
                OnboardingChecklistController onboardingChecklistController = (OnboardingChecklistController) this.target;
                ApiRequestHelper apiRequestHelper = onboardingChecklistController.requestHelper;
                if (apiRequestHelper != null) {
                    apiRequestHelper.request(new ResultCallback(onboardingChecklistController, 0), IntegerConstants.kind);
                    endId = 139558838;
                    break;
                } else {
                    Preconditions.throwUninitialized("onboardingChecklistNetworkHelper");
                    throw null;
                }
            case 35:
                traceId = PerfTracer.start(1337092611);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 24997325;
                break;
            case 36:
                traceId = PerfTracer.start(905773721);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1877267666;
                break;
            case 37:
                traceId = PerfTracer.start(1193388695);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1448893959;
                break;
            case 38:
                traceId = PerfTracer.start(1723643524);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1420742123;
                break;
            case 39:
                traceId = PerfTracer.start(-2113709641);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -630868869;
                break;
            case 40:
                traceId = ExperimentFlags.popBackIfActive(this, -33551434);
                endId = 1529981500;
                break;
            case 41:
                traceId = PerfTracer.start(-593973500);
                // Calls onBackPressed twice in a row on the resolved activity. A null activity
                // skips both calls, but the trace still ends.
                ComponentActivity fragmentActivity = ViewUtils2.requireActivity(this.target);
                if (fragmentActivity != null) {
                    fragmentActivity.onBackPressed();
                    fragmentActivity.onBackPressed();
                }
                endId = -133067493;
                break;
            case 42:
                traceId = ExperimentFlags.popBackIfActive(this, 1609562815);
                endId = 165353379;
                break;
            case 43:
                traceId = ExperimentFlags.popBackAndReturn(this, 2046593288);
                endId = -381576819;
                break;
            case 44:
                traceId = PerfTracer.start(215879246);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 502625929;
                break;
            case 45:
                traceId = PerfTracer.start(1000426337);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1802407525;
                break;
            case 46:
                traceId = ExperimentFlags.popBackIfActive(this, -1054494008);
                endId = -344951321;
                break;
            case 47:
                traceId = ExperimentFlags.popBackIfActive(this, 377613606);
                endId = -909831158;
                break;
            case 48:
                traceId = ExperimentFlags.popBackSafely(this, 1004438114);
                endId = -795811688;
                break;
            case 49:
                traceId = PerfTracer.start(-143234771);
                // shouldDismiss decides between dismissing through the controller and a plain back
                // press. Exactly one of the two runs.
                CheckDismissController checkDismissController = (CheckDismissController) this.target;
                if (CheckDismissController.shouldDismiss(checkDismissController)) {
                    CheckDismissController.dismiss(checkDismissController);
                } else {
                    MediaViewUtils2.triggerBackPress(checkDismissController);
                }
                endId = -1808569227;
                break;
            case 50:
                traceId = ExperimentFlags.popBackAndReturn(this, -2046321512);
                endId = 1155767117;
                break;
            case 51:
                traceId = ExperimentFlags.popBackSafely(this, -1355684644);
                endId = -2123736529;
                break;
            case 52:
                ((DirectThreadToggleController) this.target).fragmentActivity.onBackPressed();
                return;
            case 53:
                traceId = ExperimentFlags.popBackSafely(this, -55874475);
                endId = 1598190843;
                break;
            case 54:
                traceId = PerfTracer.start(1578045247);
                ((BackHandler) this.target).onBackPressed();
                endId = 554021014;
                break;
            case 55:
                traceId = PerfTracer.start(2039567011);
                BackHandler.dispatchBack((BackHandler) this.target);
                endId = 128714593;
                break;
            case 56:
                traceId = ExperimentFlags.popBackIfActive(this, 1607814678);
                endId = -980089855;
                break;
            case 57:
                traceId = ExperimentFlags.popBackIfActive(this, -750297904);
                endId = 1077414463;
                break;
            case 58:
                traceId = PerfTracer.start(1846147185);
                // Two screens share this handler. Unless target is a CsomInterstitialFragment, it
                // pops the back stack and then logs an OK tap for the thread named in its
                // arguments. The interstitial variant logs a connect tap and shows a follow-up
                // dialog instead.
                BaseFragment5 baseFragment5 = (BaseFragment5) this.target;
                if (!(baseFragment5 instanceof CsomInterstitialFragment)) {
                    // The pop is requested before the thread lookup, so leaving the screen does
                    // not depend on the lookup or logging below succeeding.
                    baseFragment5.getParentFragmentManager().popBackStack();
                    Bundle bundle = baseFragment5.getArguments();
                    UserSession sessionFromBundle = MediaViewUtils.getSessionFromBundle(bundle);
                    DirectThreadStore store = LazyValue.getStore(sessionFromBundle);
                    Preconditions.checkNotNull(bundle, 0);
                    // A missing thread_key parcel gives a null key, which checkNotNull rejects.
                    // Keys that are not DirectThreadKey skip the logging entirely.
                    UnifiedThreadKeyParcelable unifiedThreadKeyParcelable = (UnifiedThreadKeyParcelable) bundle.getParcelable("thread_key");
                    ThreadKey threadKey = unifiedThreadKeyParcelable == null ? null : unifiedThreadKeyParcelable.threadKey;
                    Preconditions.checkNotNull(threadKey);
                    if (threadKey instanceof DirectThreadKey) {
                        String resolve = ThreadIdResolver.asDirectThreadKey(threadKey).threadId;
                        Preconditions.checkNotNull(resolve);
                        DirectThread thread = DirectThreadStore.getThread(store, resolve);
                        // A thread absent from the store is only reported through Logger2, with
                        // its id appended to the message, and no unsend event is logged.
                        if (thread == null) {
                            Logger2.log("UnsendWarningInterstitialFragment", StringUtils.concat("Thread could not be found in store: ", resolve));
                        } else if (bundle.getSerializable("entry_point") == UnsendRole.SENDER) {
                            SenderUnsendWarningLogger logger2 = new SenderUnsendWarningLogger(sessionFromBundle, baseFragment5);
                            SenderUnsendWarningLogger.logEvent(SenderUnsendEvent.INTERSTITIAL_OK_BUTTON_CLICKED, logger2, thread);
                        } else {
                            ReceiverUnsendWarningLogger logger3 = new ReceiverUnsendWarningLogger(sessionFromBundle, baseFragment5);
                            ReceiverUnsendWarningLogger.logEvent(ReceiverUnsendEvent.INTERSTITIAL_OK_BUTTON_CLICKED, logger3, thread);
                        }
                    }
                } else {
                    CsomInterstitialFragment csomInterstitialFragment = (CsomInterstitialFragment) baseFragment5;
                    CsomLogger csomLogger = csomInterstitialFragment.target;
                    CsomLogger.logEvent(CsomEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_CONNECT_TAPPED, csomLogger);
                    // The follow-up dialog is a titled toaster with two indexed buttons added
                    // through helpers: index 14 with its own label, then index 13.
                    AlertDialogBuilder3 createToaster = ExperimentFlags.createToaster(csomInterstitialFragment);
                    createToaster.setTitle(R.string.APKTOOL_DUMMY_ae2);
                    DialogHelpers.addIndexedButtonWithTarget(createToaster, csomInterstitialFragment, 14, R.string.APKTOOL_DUMMY_2383);
                    ErrorThrower.addIndexedButton(createToaster, csomInterstitialFragment, 13);
                    ViewUtils.showDialog(createToaster);
                }
                endId = 179761198;
                break;
            case 59:
                traceId = PerfTracer.start(2026471960);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1747813137;
                break;
            case 60:
                traceId = PerfTracer.start(-662895575);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 1977755478;
                break;
            case 61:
                traceId = PerfTracer.start(2090815559);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 1265693877;
                break;
            case 62:
                traceId = ExperimentFlags.popBackIfActive(this, -781478535);
                endId = -18908557;
                break;
            case 63:
                traceId = ExperimentFlags.popBackIfActive(this, 427457334);
                endId = -231844872;
                break;
            case 64:
                traceId = PerfTracer.start(866065712);
                // Shows a toast using the context of the fragment in target and changes nothing
                // else.
                ToastHelper.show(AppHelpers2.getFragmentContext(this.target), R.string.APKTOOL_DUMMY_2fe5);
                endId = 313148246;
                break;
            case 65:
                traceId = PerfTracer.start(1464413487);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -564240345;
                break;
            case 66:
                traceId = PerfTracer.start(1833948568);
                ((ActivityWrapper) this.target).activity.onBackPressed();
                endId = 854295769;
                break;
            case 67:
                traceId = PerfTracer.start(-807132953);
                SessionState sessionState = (SessionState) this.target;
                // No update starts while pending is true, so repeated taps during an update
                // do not send another request.
                if (!sessionState.pending) {
                    RequestUpdater.update(sessionState, sessionState, sessionState.session, null, null);
                }
                endId = 1769564851;
                break;
            case 68:
                traceId = ExperimentFlags.popBackIfActive(this, -1939349663);
                endId = 718275351;
                break;
            case 69:
                traceId = ExperimentFlags.popBackIfActive(this, 437985834);
                endId = -1993158161;
                break;
            case 70:
                traceId = PerfTracer.start(765177480);
                DialogController.run((DialogController) this.target);
                endId = -1257608128;
                break;
            case 71:
                traceId = ExperimentFlags.popBackIfActive(this, 1775537261);
                endId = 1928896856;
                break;
            case 72:
                traceId = ExperimentFlags.popBackSafely(this, 1156155792);
                endId = -1465740116;
                break;
            case 73:
                traceId = PerfTracer.start(148449366);
                OnboardingActionController.run((OnboardingActionController) this.target);
                endId = -1192541682;
                break;
            case 74:
                traceId = ExperimentFlags.popBackSafely(this, 1868318022);
                endId = -879812220;
                break;
            case 75:
                traceId = ExperimentFlags.popBackSafely(this, 1067577766);
                endId = 1282933818;
                break;
            case 76:
                traceId = ExperimentFlags.popBackSafely(this, 1146051783);
                endId = -1272177892;
                break;
            case 77:
                traceId = ExperimentFlags.popBackSafely(this, 2144181423);
                endId = 367843970;
                break;
            case 78:
                traceId = PerfTracer.start(-1434759952);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 689839499;
                break;
            case 79:
                traceId = PerfTracer.start(-667167020);
                // Initializes camera settings with the context of the fragment in target.
                CameraSettings.initialize(AppHelpers2.getFragmentContext(this.target));
                endId = 1726302687;
                break;
            case 80:
                traceId = PerfTracer.start(1248225340);
                ((ActivityHolder) this.target).target.onBackPressed();
                endId = 201554929;
                break;
            case 81:
                traceId = PerfTracer.start(-1841259532);
                BottomSheetSession bottomSheetSession = (BottomSheetSession) this.target;
                // closeSource is written before the back press, so the value is already set while
                // the sheet handles that back press.
                bottomSheetSession.closeSource = "close_button";
                FragmentHelpers.triggerBackPress(bottomSheetSession);
                endId = -624963444;
                break;
            case 82:
                traceId = PerfTracer.start(459984288);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -1821415631;
                break;
            case 83:
                traceId = PerfTracer.start(-1445594174);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -47698582;
                break;
            case 84:
                traceId = ExperimentFlags.popBackAndReturn(this, -528105623);
                endId = -582763867;
                break;
            case 85:
                traceId = PerfTracer.start(-1971434709);
                ViewerLoader viewerLoader = (ViewerLoader) this.target;
                // Loads through the viewer's loader, using a requester built from the same viewer
                // object.
                viewerLoader.loader.load(ActivityMediaRequester.create(viewerLoader));
                endId = 322069611;
                break;
            case 86:
                traceId = ExperimentFlags.popBackAndReturn(this, 1530676658);
                endId = -1368396356;
                break;
            case 87:
                traceId = PerfTracer.start(421885509);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 1903653383;
                break;
            case 88:
                traceId = PerfTracer.start(-2119828815);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = -584487;
                break;
            case 89:
                traceId = PerfTracer.start(1418632655);
                FragmentHelpers.triggerBackPress((Fragment) this.target);
                endId = 158547516;
                break;
            case 90:
                traceId = ExperimentFlags.popBackSafely(this, 1137383195);
                endId = -816179222;
                break;
            case 91:
                traceId = PerfTracer.start(-679937267);
                // A null activity is treated as a setup error and reported by throwUninitialized.
                // The throw leaves the method before the trace ends.
                ComponentActivity componentActivity = ((CommentSettingsFragment) this.target).activity;
                if (componentActivity != null) {
                    componentActivity.onBackPressed();
                    endId = -718050996;
                    break;
                } else {
                    Preconditions.throwUninitialized("activity");
                    throw null;
                }
            case 92:
                traceId = PerfTracer.start(-1484266454);
                // Saves the comment settings. It logs save_settings with the current params, then
                // sends one request for each changed setting. Example: if only the filter changed
                // and it is enabled, one request goes to the comment-filter path with config_value
                // 1 and callback index 6, and the hide-requests request with index 7 is skipped.
                CommentSettingsFragment commentSettingsFragment = (CommentSettingsFragment) this.target;
                SettingsLogger settingsLogger = commentSettingsFragment.settingsLogger;
                if (settingsLogger != null) {
                    settingsLogger.log("save_settings", CommentSettingsFragment.buildParams(commentSettingsFragment));
                    if (commentSettingsFragment.commentFilterChanged) {
                        Context requireContext = commentSettingsFragment.requireContext();
                        ActivityMediaRequester of = ActivityMediaRequester.create(commentSettingsFragment);
                        UserSession userSession = commentSettingsFragment.userSession;
                        if (userSession != null) {
                            ApiRequestBuilder newBuilder = ViewUtils.newRequestBuilder(userSession);
                            newBuilder.setPath("accounts/set_comment_filter/");
                            ErrorThrower.applyDefaults(newBuilder);
                            // The boolean is sent as 1 for enabled and 0 for disabled, with
                            // ErrorThrower defaults applied to the builder first.
                            newBuilder.putIntParam("config_value", commentSettingsFragment.commentFilterEnabled ? 1 : 0);
                            ApiRequest executeQuery = BundleUtil.executeQuery(newBuilder);
                            ViewUtils2.setCallbackA(executeQuery, commentSettingsFragment, 6);
                            ApiNavigator.launch(requireContext, of, executeQuery);
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    }
                    // This block is independent of the one above, so both requests are sent when
                    // both settings changed, each launched with its own requester.
                    if (commentSettingsFragment.hideRequestsChanged) {
                        Context requireContext2 = commentSettingsFragment.requireContext();
                        ActivityMediaRequester of2 = ActivityMediaRequester.create(commentSettingsFragment);
                        UserSession userSession2 = commentSettingsFragment.userSession;
                        if (userSession2 != null) {
                            ApiRequestBuilder newBuilder2 = ViewUtils.newRequestBuilder(userSession2);
                            newBuilder2.setPath("accounts/set_hide_message_requests_global/");
                            ErrorThrower.applyDefaults(newBuilder2);
                            newBuilder2.putIntParam("config_value", commentSettingsFragment.hideRequestsEnabled ? 1 : 0);
                            ApiRequest executeQuery2 = BundleUtil.executeQuery(newBuilder2);
                            ViewUtils2.setCallbackA(executeQuery2, commentSettingsFragment, 7);
                            ApiNavigator.launch(requireContext2, of2, executeQuery2);
                        } else {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                    }
                    endId = 943024297;
                    break;
                } else {
                    // A null settings logger stops the click before anything is logged or sent.
                    // Because the method throws, no trace end is recorded.
                    StringLength.logMissingLoggerError();
                    throw null;
                }
            case 93:
                traceId = PerfTracer.start(-674448663);
                CommentSettingsFragment commentSettingsFragment2 = (CommentSettingsFragment) this.target;
                SettingsLogger settingsLogger2 = commentSettingsFragment2.settingsLogger;
                if (settingsLogger2 != null) {
                    // Logs cancel with the same params as a save, then presses back on the stored
                    // activity. A null logger or a null activity throws before the back press.
                    settingsLogger2.log("cancel", CommentSettingsFragment.buildParams(commentSettingsFragment2));
                    ComponentActivity componentActivity2 = commentSettingsFragment2.activity;
                    if (componentActivity2 != null) {
                        componentActivity2.onBackPressed();
                        endId = 523422101;
                        break;
                    } else {
                        Preconditions.throwUninitialized("activity");
                        throw null;
                    }
                } else {
                    StringLength.logMissingLoggerError();
                    throw null;
                }
            default:
                return;
        }
        PerfTracer.end(endId, traceId);
    }

    private void onAction(int action) {
        // Both values are assigned by every non-default case before the common end call. The
        // default branch returns before they are read.
        int token = 0;
        int end = 0;
        // Each handler is wrapped in a start/end trace marker pair.
        switch (action) {
            case 0:
                token = PerfTracer.start(406654734);
                // A back press through MediaViewUtils2. Cases 4, 8 to 11, 14, 17, 18, 23, 24, 26,
                // 36, 42, 43, 45, 46, 48, 52, 53, 56, 59, 60 and 66 do the same and differ only in
                // markers.
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1241652376;
                break;
            case 1:
                {
                    token = PerfTracer.start(2046908488);
                    BugReportFragment fragment = (BugReportFragment) target;
                    // The report is cleaned up before the back press, while the fragment still
                    // holds it.
                    BugReport.cleanUp(fragment.bugReport);
                    FragmentHelpers.triggerBackPress(fragment);
                    end = 383766373;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.start(272200650);
                    BugReportFragment fragment = (BugReportFragment) target;
                    // Cases 2 and 3 store the report and composer model in a session-scoped object
                    // before finishing the activity, so both remain reachable after the screen
                    // closes. Case 2 uses ReportCache.forSession and the checked activity lookup.
                    Activity activity = ScreenHelpers.getActivityChecked(fragment);
                    ReportCache cache = ReportCache.forSession(fragment.userSession);
                    BugReport report = fragment.bugReport;
                    BugReportComposerViewModel model = fragment.composerModel;
                    cache.report = report;
                    cache.model = model;
                    activity.finish();
                    // Calling overridePendingTransition(0, 0) right after finish removes the exit
                    // animation.
                    activity.overridePendingTransition(0, 0);
                    end = -6169715;
                    break;
                }
            case 3:
                {
                    token = PerfTracer.start(-1627688529);
                    BugReportFragment fragment = (BugReportFragment) target;
                    UserSession session = fragment.userSession;
                    // Takes the ReportHolder scoped to the session through ViewModelFactory3. The
                    // activity comes from getActivity with no check, unlike case 2.
                    ReportHolder holder = session.getScoped(new ViewModelFactory3(session), ReportHolder.class);
                    BugReport report = fragment.bugReport;
                    BugReportComposerViewModel model = fragment.composerModel;
                    Activity activity = fragment.getActivity();
                    holder.report = report;
                    holder.model = model;
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    end = 1666388392;
                    break;
                }
            case 4:
                token = PerfTracer.start(-939796334);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -996287624;
                break;
            case 5:
                {
                    token = PerfTracer.start(1683545176);
                    ReportHolder holder = (ReportHolder) target;
                    // Rebinds the holder to its own source after wrapping it with Helper2. Case 6
                    // binds null instead.
                    ReportHolder.bindSource(Helper2.wrap(holder.source), holder);
                    end = -529900438;
                    break;
                }
            case 6:
                token = PerfTracer.start(1967411872);
                ReportHolder.bindSource(null, (ReportHolder) target);
                end = -361711831;
                break;
            case 7:
                token = PerfTracer.start(-197136483);
                // The chrome's listener must be a ChromeState, and its fragment is passed to
                // BooleanGates.finishActivity.
                BooleanGates.finishActivity(((ChromeState) ((InstantExperiencesBrowserChrome) target).listener).fragment);
                end = -2082787230;
                break;
            case 8:
                token = PerfTracer.start(-488830595);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 512566224;
                break;
            case 9:
                token = PerfTracer.start(-1651751880);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 2038641954;
                break;
            case 10:
                token = PerfTracer.start(-446390090);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -228392369;
                break;
            case 11:
                token = PerfTracer.start(-201867945);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -213097816;
                break;
            case 12:
                {
                    token = PerfTracer.start(49065777);
                    DestinationSheet sheet = (DestinationSheet) target;
                    // The dismissed check keeps a sheet that is already dismissed from getting a
                    // second back press. Case 13 is the same apart from markers.
                    if (!sheet.dismissed) {
                        MediaViewUtils2.triggerBackPress(sheet);
                    }
                    end = -561117676;
                    break;
                }
            case 13:
                {
                    token = PerfTracer.start(1538777838);
                    DestinationSheet sheet = (DestinationSheet) target;
                    if (!sheet.dismissed) {
                        MediaViewUtils2.triggerBackPress(sheet);
                    }
                    end = -666722928;
                    break;
                }
            case 14:
                token = PerfTracer.start(-1333953304);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -810400431;
                break;
            case 15:
                {
                    token = PerfTracer.start(1434641172);
                    // Cases 15, 16, 19 and 20 launch the help screen with the checked activity,
                    // the session and a title string. They differ only in the title resource and
                    // the address passed.
                    SupportFragment fragment = (SupportFragment) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.getActivityChecked(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2958),
                            "https://help.dalnera.com/contact/580480516016036");
                    end = -131987830;
                    break;
                }
            case 16:
                {
                    token = PerfTracer.start(-1570809222);
                    SupportFragment fragment = (SupportFragment) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.getActivityChecked(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2973), "https://business.facebook.com");
                    end = -73356035;
                    break;
                }
            case 17:
                token = PerfTracer.start(-677131758);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -300378049;
                break;
            case 18:
                token = PerfTracer.start(-341462183);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -2038504680;
                break;
            case 19:
                {
                    token = PerfTracer.start(98160674);
                    SupportFragment fragment = (SupportFragment) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.getActivityChecked(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2958),
                            "https://help.dalnera.com/contact/534180673793883");
                    end = -493687697;
                    break;
                }
            case 20:
                {
                    token = PerfTracer.start(-625192191);
                    SupportFragment fragment = (SupportFragment) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.getActivityChecked(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2958),
                            "https://help.dalnera.com/contact/502692143473097");
                    end = -1092448634;
                    break;
                }
            case 21:
                token = PerfTracer.start(1058788371);
                // A back press on the checked activity of the fragment in target. Case 22 is
                // identical apart from markers.
                ScreenHelpers.getActivityChecked((Fragment) target).onBackPressed();
                end = -1564395061;
                break;
            case 22:
                token = PerfTracer.start(19935057);
                ScreenHelpers.getActivityChecked((Fragment) target).onBackPressed();
                end = 1143925121;
                break;
            case 23:
                token = PerfTracer.start(1161643171);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -549392361;
                break;
            case 24:
                token = PerfTracer.start(-1130904692);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1697229545;
                break;
            case 25:
                token = PerfTracer.start(-2133346633);
                SessionUtils.triggerBackPressed(((Holder4) target).fragment);
                end = -427134196;
                break;
            case 26:
                token = PerfTracer.start(-287903964);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 383126057;
                break;
            case 27:
                token = PerfTracer.start(-1370745295);
                // Cases 27 to 29 all set the dialog state to false.
                Dialog2.updateState((Dialog2) target, false);
                end = 1426377006;
                break;
            case 28:
                token = PerfTracer.start(-1475959040);
                Dialog2.updateState((Dialog2) target, false);
                end = 1699117464;
                break;
            case 29:
                token = PerfTracer.start(-629091669);
                Dialog2.updateState((Dialog2) target, false);
                end = 1600737687;
                break;
            case 30:
                {
                    token = PerfTracer.start(-2117856292);
                    Activity activity = DayOfMonth.getFragmentActivity(target);
                    // The activity must be non-null before finish is called.
                    Preconditions.checkNotNull(activity);
                    activity.finish();
                    end = -253292833;
                    break;
                }
            case 31:
                {
                    token = PerfTracer.start(-381441862);
                    // Handles back from search. With no effect or no activity nothing happens.
                    // State 0 presses back on the activity, states 1 to 3 clear the effect, reset
                    // the state to 0 and empty the query, and any other state throws. Example: in
                    // state 2 the first tap clears the search, and a second tap, now in state 0,
                    // leaves the screen.
                    SearchFragment fragment = (SearchFragment) target;
                    CameraEffectHolder effect = fragment.effect;
                    if (effect != null) {
                        ComponentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            int state = effect.state;
                            if (state != 0) {
                                if (state != 1 && state != 2 && state != 3) {
                                    // illegalState builds the exception and this line throws it,
                                    // so an unknown state ends the click before the trace ends.
                                    throw ViewUtils.illegalState("unhandled search state.");
                                }
                                CameraEffectHolder.clear(effect);
                                CameraEffectHolder.setState(effect, 0);
                                effect.query = "";
                            } else {
                                activity.onBackPressed();
                            }
                        }
                    }
                    end = -363833262;
                    break;
                }
            case 32:
                {
                    token = PerfTracer.start(-173401944);
                    PlacePickerFragment fragment = (PlacePickerFragment) target;
                    PlacePickerState pickerState = fragment.state;
                    // The picker state is either a PlacePicker or, by cast, a LocationItem. Each
                    // logs its own cancel event, and a back press follows in both branches.
                    if (!(pickerState instanceof PlacePicker)) {
                        LocationItem item = (LocationItem) pickerState;
                        ArrayUtil.dispatchAction(LocationItem.createEvent(item, "locations_cancelled"), item.analytics);
                    } else {
                        PlacePicker picker = (PlacePicker) pickerState;
                        AnalyticsEvent3 event = ViewUtils.createEvent(picker.analytics, "place_picker_cancelled");
                        // The place-picker event is filled in and logged only when it is sampled.
                        // Clicks that are not sampled still go back.
                        if (UiHelpers4.isSampled(event)) {
                            PlacePickerState.applyEvent(event, picker, PlacePickerState.resolveSource(picker.source, event, picker));
                            event.log();
                        }
                    }
                    MediaViewUtils2.triggerBackPress(fragment);
                    end = -748549775;
                    break;
                }
            case 33:
                {
                    token = PerfTracer.start(1227876628);
                    Controller controller = (Controller) target;
                    // Presses back first, then dismisses the controller's dialog.
                    MediaViewUtils2.triggerBackPress(controller);
                    controller.dialog.dismiss();
                    end = 1123582566;
                    break;
                }
            case 34:
                {
                    token = PerfTracer.start(-374249720);
                    Presenter2 presenter = (Presenter2) target;
                    // Resets the model, runs the parent's pending fragment transactions, then
                    // refreshes, so the view redraws only after those transactions have run.
                    presenter.model.reset();
                    MiscHelpers.executeParentPendingTransactions(presenter);
                    presenter.view.refresh();
                    end = -733096932;
                    break;
                }
            case 35:
                {
                    token = PerfTracer.start(393395798);
                    MediaCollectionCardFragment fragment = (MediaCollectionCardFragment) target;
                    // Logs a back navigation with the activity before the back press itself.
                    Analytics.getInstance(fragment.userSession).logNavigation(fragment.getActivity(), "back");
                    FragmentHelpers.triggerBackPress(fragment);
                    end = -78178643;
                    break;
                }
            case 36:
                token = PerfTracer.start(807107208);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -73863978;
                break;
            case 37:
                {
                    token = PerfTracer.start(1960559943);
                    MediaCollectionCardFragment fragment = (MediaCollectionCardFragment) target;
                    Toggle toggle = fragment.toggle;
                    // Flips the toggle and logs the value read after the flip. Example: an
                    // unchecked toggle becomes checked and true is logged.
                    toggle.setChecked(!toggle.checked);
                    Analytics2.forSession(fragment.userSession).logToggled(fragment.toggle.checked);
                    end = 792581140;
                    break;
                }
            case 38:
                {
                    token = PerfTracer.start(-2099814345);
                    ToggleController controller = (ToggleController) target;
                    // Applies only when the toggle is enabled. Case 39 applies without that check.
                    if (controller.toggle.isEnabled()) {
                        ToggleController.apply(controller);
                    }
                    end = 1794111455;
                    break;
                }
            case 39:
                token = PerfTracer.start(1722221615);
                ToggleController.apply((ToggleController) target);
                end = 1470976831;
                break;
            case 40:
                {
                    token = PerfTracer.start(-822848713);
                    TwoFactorFragment fragment = (TwoFactorFragment) target;
                    View submitView = fragment.view;
                    // Verification runs only when the submit view exists and is enabled. Case 41
                    // verifies without the check.
                    if (submitView != null && submitView.isEnabled()) {
                        TwoFactorFragment.verify(fragment);
                    }
                    end = 6250458;
                    break;
                }
            case 41:
                token = PerfTracer.start(-1573813645);
                TwoFactorFragment.verify((TwoFactorFragment) target);
                end = 1871514325;
                break;
            case 42:
                token = PerfTracer.start(-725974862);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1492138441;
                break;
            case 43:
                token = PerfTracer.start(-59313013);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -909067311;
                break;
            case 44:
                {
                    token = PerfTracer.start(-1049478171);
                    ComponentActivity activity = DayOfMonth.getFragmentActivity(target);
                    // Cases 44, 47 and 49 press back on the fragment's activity after a null
                    // check. Case 44 uses Preconditions, the other two NullChecks2.
                    Preconditions.checkNotNull(activity);
                    activity.onBackPressed();
                    end = -1786892769;
                    break;
                }
            case 45:
                token = PerfTracer.start(-622628409);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -2087165918;
                break;
            case 46:
                token = PerfTracer.start(-861476263);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 211990546;
                break;
            case 47:
                {
                    token = PerfTracer.start(-2013945734);
                    ComponentActivity activity = DayOfMonth.getFragmentActivity(target);
                    NullChecks2.requireNonNull(activity);
                    activity.onBackPressed();
                    end = 1205251273;
                    break;
                }
            case 48:
                token = PerfTracer.start(-1595351080);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 960376711;
                break;
            case 49:
                {
                    token = PerfTracer.start(1687441893);
                    ComponentActivity activity = DayOfMonth.getFragmentActivity(target);
                    NullChecks2.requireNonNull(activity);
                    activity.onBackPressed();
                    end = -660442189;
                    break;
                }
            case 50:
                {
                    token = PerfTracer.start(-1807874610);
                    DialogFragmentHost host = (DialogFragmentHost) target;
                    // Cleans up the host and clears dismissRequested before the back press, so the
                    // flag is already false when that press is handled. Case 51 repeats these
                    // steps.
                    DialogFragmentHost.cleanup(host);
                    host.dismissRequested = false;
                    MediaViewUtils2.triggerBackPress(host);
                    end = 1715969678;
                    break;
                }
            case 51:
                {
                    token = PerfTracer.start(-1913276443);
                    DialogFragmentHost host = (DialogFragmentHost) target;
                    DialogFragmentHost.cleanup(host);
                    host.dismissRequested = false;
                    MediaViewUtils2.triggerBackPress(host);
                    end = -1061873979;
                    break;
                }
            case 52:
                token = PerfTracer.start(1667068758);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1766108122;
                break;
            case 53:
                token = PerfTracer.start(1903965981);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1660226893;
                break;
            case 54:
                token = PerfTracer.start(-258156189);
                // Cases 54 and 55 reset the same helper under different markers.
                Helper.reset((Helper) target);
                end = 687001700;
                break;
            case 55:
                token = PerfTracer.start(-862749400);
                Helper.reset((Helper) target);
                end = 147024901;
                break;
            case 56:
                token = PerfTracer.start(-2001191988);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 1192584265;
                break;
            case 57:
                token = PerfTracer.start(1766284999);
                // Only when the gate is enabled does it log an event, built from a prompt helper
                // for the fragment's activity and session, the default session handle, the list
                // name and a string resource.
                if (FeatureGate2.isEnabled()) {
                    UnifiedFollowFragment fragment = (UnifiedFollowFragment) target;
                    EventLogger2.log(ExperimentFlags.createPromptHelper(fragment.getActivity(), fragment.userSession), BooleanGates.getDefaultSessionHandle(), "self_unified_follow_lists",
                            fragment.getString(R.string.APKTOOL_DUMMY_11e8));
                }
                end = -1520612898;
                break;
            case 58:
                token = PerfTracer.start(-937358057);
                // Finishes the fragment's activity. Case 69 does the same.
                ScreenHelpers.finishActivity((Fragment) target);
                end = 1255345172;
                break;
            case 59:
                token = PerfTracer.start(263565704);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1324329745;
                break;
            case 60:
                token = PerfTracer.start(1292164924);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 894194465;
                break;
            case 61:
                {
                    token = PerfTracer.start(-423129684);
                    Config config = (Config) target;
                    // Opens a sheet for config's fragment, bound to a fresh State3 on each click.
                    BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(config.activity, config.analytics);
                    State3 state = new State3();
                    builder.bind(config.fragment, state);
                    builder.show();
                    end = 188850809;
                    break;
                }
            case 62:
                {
                    token = PerfTracer.start(-1607761090);
                    Activity activity = ((Config) target).activity;
                    // Finishes only a ChallengeActivity and leaves any other activity alone. Case
                    // 65 makes the same check on the activity held by State3.
                    if (activity instanceof ChallengeActivity) {
                        activity.finish();
                    }
                    end = 1843818475;
                    break;
                }
            case 63:
                {
                    token = PerfTracer.start(1000792520);
                    State3 state = (State3) target;
                    // Cases 63 and 64 set loading to true or false and refresh after the write, so
                    // the refresh sees the new value.
                    state.loading = true;
                    State3.refresh(state);
                    end = -147559451;
                    break;
                }
            case 64:
                {
                    token = PerfTracer.start(-160520989);
                    State3 state = (State3) target;
                    state.loading = false;
                    State3.refresh(state);
                    end = 1837115858;
                    break;
                }
            case 65:
                {
                    token = PerfTracer.start(-1645744878);
                    Activity activity = ((State3) target).activity;
                    if (activity instanceof ChallengeActivity) {
                        activity.finish();
                    }
                    end = -1020944928;
                    break;
                }
            case 66:
                token = PerfTracer.start(182163756);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 1030951046;
                break;
            case 67:
                {
                    token = PerfTracer.start(-141531984);
                    SheetFragment fragment = (SheetFragment) target;
                    BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(fragment.requireActivity(), fragment.userSession);
                    // The sheet gets a new SheetController on each click.
                    builder.fragment = new SheetController();
                    builder.show();
                    end = -1426750955;
                    break;
                }
            case 68:
                {
                    token = PerfTracer.start(800198254);
                    Activity activity = DayOfMonth.getFragmentActivity(target);
                    // Finishes the activity only when it is a ModalActivity.
                    if (activity instanceof ModalActivity) {
                        activity.finish();
                    }
                    end = -209889433;
                    break;
                }
            case 69:
                token = PerfTracer.start(1128649737);
                ScreenHelpers.finishActivity((Fragment) target);
                end = -898348532;
                break;
            default:
                // Unknown actions return without a trace.
                return;
        }
        PerfTracer.end(end, token);
    }
}
