/*
 * Runs one shared click handler for thirteen unrelated screens. The constructor stores a target
 * object and an integer selector. On each click, onClick casts target to the type that selector
 * expects and runs that branch. Branches that end with break share the single PerfTracer.end call
 * at the bottom, using the endMarker and traceToken they set; branches that return close their own
 * trace first. Several branches build dialogs whose buttons are new listener objects, or this same
 * listener passed with another number. A selector outside 0 to 12 returns without tracing or
 * acting.
 */
package com.facebook.redex;

import app.ui.ActionSheetBuilder;
import app.ui.AnimationTarget;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.AppHelpers2;
import app.ui.AppInfoRequester;
import app.ui.BooleanGates;
import app.ui.BusinessFlowUtils;
import app.ui.CallbackHelpers;
import app.ui.CancelListener;
import app.ui.CollectionUtils;
import app.ui.DialogActions;
import app.ui.DialogHelpers;
import app.ui.EventVisibility;
import app.ui.ExceptionFactory;
import app.ui.ExperimentFlags;
import app.ui.FanClubChecker;
import app.ui.FanClubLauncher;
import app.ui.FragmentHelper;
import app.ui.IntegerConstants;
import app.ui.LinkHelpers;
import app.ui.ListenerRegistry;
import app.ui.LiveBroadcast;
import app.ui.LoggingHelper;
import app.ui.MediaPicker;
import app.ui.MediaPickerHolder;
import app.ui.MediaViewUtils;
import app.ui.PageInfo;
import app.ui.PaymentHolder;
import app.ui.PerfTracer;
import app.ui.PermissionHelper;
import app.ui.Preconditions;
import app.ui.ProductTagHolder;
import app.ui.Joiner;
import app.ui.ReelRequestFactory;
import app.ui.ResourceStrings;
import app.ui.ScreenSizeChecker;
import app.ui.SearchApi;
import app.ui.SearchRequest;
import app.ui.StickerEditEvent;
import app.ui.StickerEditor;
import app.ui.StickerMode;
import app.ui.StringUtils;
import app.ui.TwoFactorFragment;
import app.ui.UiHelpers4;
import app.ui.UiHelpers6;
import app.ui.UpcomingEventFragment;
import app.ui.UpcomingEventsParams;
import app.ui.UserSession;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.EditBusinessFBPageFragment;
import com.dalnera.common.api.base.AnonACallbackShape10S0100000_I1_10;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.instathunder.app.R;
import app.ui.AlertDialogBuilder3;
import app.ui.SessionUtils;
import app.ui.SocialProvider;
import app.ui.DialogPresenter;
import app.ui.MediaViewUtils2;

/**
 * Shared click listener; {@link #type} selects which behaviour runs for {@link #target}.
 * Each branch is bracketed by PerfTracer begin/end markers.
 */
public class AnonCListenerShape71S0100000_I1_40 implements View.OnClickListener {
    /**
     * Fixed at construction, and it must match the runtime type of target: every numbered branch
     * casts target without checking, so a mismatch throws ClassCastException.
     */
    public final int type;
    /**
     * Public and not final, so it can be reassigned after construction; onClick reads it anew on
     * each click.
     */
    public Object target;

    public AnonCListenerShape71S0100000_I1_40(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Branches that break use traceToken and endMarker with the shared end call; the other
        // token and marker pairs are closed inside their own branch before it returns.
        int traceToken;
        int endMarker;
        int returnToken;
        int returnMarker;
        int dialogToken;
        int dialogMarker;
        switch (type) {
            case 0:
                {
                    traceToken = PerfTracer.start(-52102368);
                    EditBusinessFBPageFragment fragment = (EditBusinessFBPageFragment) target;
                    // With no page selected, the branch sets its early marker and does nothing
                    // else.
                    if (fragment.selectedPage == null) {
                        endMarker = 1113902421;
                        break;
                    }
                    // When the page state is set, the user first sees a confirmation dialog with a
                    // tappable link, plus an action button and a negative button that are both
                    // bound to the selected page; otherwise the page is selected at once.
                    boolean isSet = BusinessFlowUtils.isSet(fragment.pageState);
                    PageInfo page = fragment.selectedPage;
                    if (isSet) {
                        Context context = fragment.getContext();
                        ActionSheetBuilder builder = UiHelpers4.createDialogBuilder(context);
                        String linkText = LinkHelpers.getLinkText(context);
                        // The message is the fixed string, a blank line, then the link text; the
                        // same linkText string is both appended here and handed to
                        // setMessageWithLink together with its click listener.
                        String message = StringUtils.concat(context.getString(R.string.APKTOOL_DUMMY_339c), "\n\n", linkText);
                        AnonCListenerShape2S1200000_I1 linkListener = new AnonCListenerShape2S1200000_I1(fragment, context, linkText, 3);
                        builder.setTitle(R.string.APKTOOL_DUMMY_339d);
                        builder.setMessageWithLink(linkListener, message, linkText);
                        CallbackHelpers.addActionButton(builder, fragment, page, 4, R.string.APKTOOL_DUMMY_707);
                        builder.setNegativeButton(new AnonCListenerShape61S0200000_I1_2(fragment, 3, page), R.string.APKTOOL_DUMMY_68b);
                        CollectionUtils.showDialog(builder);
                    } else {
                        EditBusinessFBPageFragment.selectPage(fragment, page);
                    }
                    endMarker = 277689264;
                    break;
                }
            case 1:
                {
                    traceToken = PerfTracer.start(-2088664943);
                    MediaPicker picker = (MediaPicker) target;
                    String searchText = MediaPicker.getSearchText(picker);
                    // A click while the picker is busy does nothing beyond tracing.
                    if (!picker.isBusy) {
                        // TextUtils.isEmpty covers both null and empty text; in that case shown
                        // results are cleared and loading is turned off instead of sending a
                        // query.
                        if (TextUtils.isEmpty(searchText)) {
                            picker.resultsCallback.clearResults();
                            MediaPicker.setLoading(picker, false);
                        } else {
                            String query = Joiner.normalize(searchText);
                            SearchRequest previousRequest = picker.request;
                            // The earlier request, if any, is cancelled before its replacement is
                            // stored on picker.request, so the field refers to the request created
                            // by the latest click.
                            if (previousRequest != null) {
                                previousRequest.cancel();
                            }
                            SearchRequest searchRequest = picker.request = new SearchRequest();
                            UserSession session = picker.userSession;
                            // The new request is built from the normalized query and given a
                            // search callback tied to the picker and that query; only then is it
                            // scheduled.
                            ApiRequest apiRequest = SearchApi.createRequest(searchRequest.target, session, query);
                            CallbackHelpers.setSearchCallback(apiRequest, picker, query, 8);
                            ApiExecutor.schedule(apiRequest);
                        }
                    }
                    endMarker = -501328481;
                    break;
                }
            case 2:
                {
                    returnToken = PerfTracer.start(-736345556);
                    MediaPicker picker = (MediaPicker) target;
                    Activity activity;
                    // A confirmation dialog appears only when there is search text and the
                    // activity exists and is not finishing; otherwise results are cleared at once,
                    // as in the empty-text path of type 1. The assignment to activity sits inside
                    // the condition, so it runs only after the search-text check passes.
                    if (!TextUtils.isEmpty(MediaPicker.getSearchText(picker)) && (activity = picker.activity) != null && !activity.isFinishing()) {
                        ActionSheetBuilder builder = UiHelpers4.createDialogBuilder(activity);
                        builder.setTitle(R.string.APKTOOL_DUMMY_36ad);
                        builder.setMessage(R.string.APKTOOL_DUMMY_36ac);
                        // The destructive action is routed through this listener object with the
                        // number 9, and the positive button gets no listener.
                        SessionUtils.addDestructiveAction(builder, this, 9, R.string.APKTOOL_DUMMY_394a);
                        builder.setPositiveButton(null, R.string.APKTOOL_DUMMY_2281);
                        CollectionUtils.showDialog(builder);
                    } else {
                        picker.resultsCallback.clearResults();
                        MediaPicker.setLoading(picker, false);
                    }
                    returnMarker = -118515100;
                    PerfTracer.end(returnMarker, returnToken);
                    return;
                }
            case 3:
                {
                    traceToken = PerfTracer.start(-876312507);
                    StickerEditor stickerEditor = (StickerEditor) target;
                    ListenerRegistry registry = stickerEditor.registry;
                    // The edit event is dispatched before registry.mode is read, so the content
                    // description follows the mode as it stands after the dispatch: the
                    // name-editing mode selects one string and any other mode selects the other.
                    registry.dispatch(new StickerEditEvent());
                    ImageView labelView = stickerEditor.labelView;
                    MediaViewUtils2.setContentDescriptionFromRes(stickerEditor.host.getContext(), labelView,
                            registry.mode == StickerMode.SHOPPING_STICKER_EDIT_NAME ? R.string.APKTOOL_DUMMY_26e6
                            : R.string.APKTOOL_DUMMY_26e5);
                    endMarker = 358356445;
                    break;
                }
            case 4:
                {
                    traceToken = PerfTracer.start(-1355978269);
                    TwoFactorFragment fragment = (TwoFactorFragment) target;
                    LoggingHelper.log(fragment.userSession, IntegerConstants.MODE_SECURITY);
                    int offset;
                    int length;
                    int key;
                    // The app name argument picks one of two fixed parameter triples for
                    // ResourceStrings.get, and the resulting string is checked as an installed
                    // package name. requireArguments throws IllegalStateException if the fragment
                    // has no arguments.
                    if ("Duo Mobile".equals(fragment.requireArguments().getString("arg_two_fac_app_name"))) {
                        offset = 38;
                        length = 25;
                        key = 90;
                    } else {
                        offset = 63;
                        length = 38;
                        key = 73;
                    }
                    String packageName = ResourceStrings.get(offset, length, key);
                    // If the package is present, app info is requested with a callback bound to
                    // the fragment; otherwise a dialog is shown whose positive and negative
                    // actions are both bound to the fragment.
                    if (ScreenSizeChecker.hasPackage(fragment.requireContext().getPackageManager(), packageName)) {
                        AnonACallbackShape10S0100000_I1_10 callback = new AnonACallbackShape10S0100000_I1_10(fragment, 2);
                        UserSession session = fragment.userSession;
                        AppInfoRequester.request(fragment.requireContext(), callback, session);
                    } else {
                        AlertDialogBuilder3 builder = ExperimentFlags.createToaster(fragment);
                        builder.setTitle(R.string.APKTOOL_DUMMY_357a);
                        builder.setMessage(R.string.APKTOOL_DUMMY_3578);
                        SessionUtils.addPositiveAction(builder, fragment, 13, R.string.APKTOOL_DUMMY_2383);
                        builder.setNegativeButton(new AnonCListenerShape195S0100000_I1_3(fragment, 12), R.string.APKTOOL_DUMMY_68b);
                        CollectionUtils.showDialog(builder);
                    }
                    endMarker = 2125289510;
                    break;
                }
            case 5:
                {
                    traceToken = PerfTracer.start(-920281517);
                    MediaPickerHolder holder = (MediaPickerHolder) target;
                    AnimationTarget animationTarget = holder.target;
                    // Types 5, 6, 7 and 8 share this guard: nothing is reported unless the holder
                    // has a target and that target has a broadcast. They differ only in which
                    // listener method receives it.
                    if (animationTarget != null) {
                        LiveBroadcast broadcast = animationTarget.broadcast;
                        if (broadcast != null) {
                            holder.listener.onBroadcastShown(broadcast);
                        }
                    }
                    endMarker = -1983645251;
                    break;
                }
            case 6:
                {
                    traceToken = PerfTracer.start(-1876472733);
                    MediaPickerHolder holder = (MediaPickerHolder) target;
                    AnimationTarget animationTarget = holder.target;
                    if (animationTarget != null) {
                        LiveBroadcast broadcast = animationTarget.broadcast;
                        if (broadcast != null) {
                            holder.listener.onBroadcastHidden(broadcast);
                        }
                    }
                    endMarker = -340596810;
                    break;
                }
            case 7:
                {
                    dialogToken = PerfTracer.start(1451191794);
                    MediaPickerHolder holder = (MediaPickerHolder) target;
                    AnimationTarget animationTarget = holder.target;
                    if (animationTarget != null) {
                        LiveBroadcast broadcast = animationTarget.broadcast;
                        if (broadcast != null) {
                            // The removal is reported to the listener before the dialog is built,
                            // so it does not depend on the dialog being confirmed; the positive
                            // button carries both the holder and the broadcast.
                            holder.listener.onBroadcastRemoved(broadcast);
                            ActionSheetBuilder builder = UiHelpers4.createDialogBuilder(((View) MediaViewUtils.getNonNullValue(holder.view)).getContext());
                            builder.setTitle(R.string.APKTOOL_DUMMY_1c6d);
                            builder.setMessage(R.string.APKTOOL_DUMMY_1c6c);
                            builder.setPositiveButton(new AnonCListenerShape59S0200000_I1(holder, 22, broadcast), R.string.APKTOOL_DUMMY_b78);
                            ExperimentFlags.showDefaultToast(builder);
                            CollectionUtils.showDialog(builder);
                        }
                    }
                    dialogMarker = -908470328;
                    PerfTracer.end(dialogMarker, dialogToken);
                    return;
                }
            case 8:
                {
                    traceToken = PerfTracer.start(-14669526);
                    MediaPickerHolder holder = (MediaPickerHolder) target;
                    AnimationTarget animationTarget = holder.target;
                    if (animationTarget != null) {
                        LiveBroadcast broadcast = animationTarget.broadcast;
                        if (broadcast != null) {
                            holder.listener.onBroadcastUpdated(broadcast);
                        }
                    }
                    endMarker = -216356107;
                    break;
                }
            case 9:
                {
                    dialogToken = PerfTracer.start(1198740172);
                    Fragment fragment = (Fragment) target;
                    // The message is formatted from a string resource with one argument, the
                    // display name of a social provider constant. A null format string reaches
                    // throw null, which raises NullPointerException before anything is shown.
                    AlertDialogBuilder3 builder = ExperimentFlags.createToasterOrNull(fragment);
                    String format = fragment.getString(R.string.APKTOOL_DUMMY_3688);
                    Object[] formatArgs = MediaViewUtils.newArrayOfOne();
                    formatArgs[0] = SocialProvider.FACEBOOK.getDisplayName(fragment.requireContext(), null);
                    if (format == null) {
                        throw null;
                    }
                    // Passing a null Locale to String.format applies no localization to the
                    // formatted argument.
                    builder.message = String.format(null, format, formatArgs);
                    builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
                    // The secondary action is routed through this listener with the number 40, and
                    // the negative button has no listener.
                    SessionUtils.setSecondaryActionListener(builder, this, 40, R.string.APKTOOL_DUMMY_3687);
                    CollectionUtils.showDialog(builder);
                    dialogMarker = 773816769;
                    PerfTracer.end(dialogMarker, dialogToken);
                    return;
                }
            case 10:
                {
                    returnToken = PerfTracer.start(1863792936);
                    PaymentHolder holder = (PaymentHolder) target;
                    // Logging and the loading state come before the request is built. The
                    // broadcast id is read from holder.event.liveMetadata with no null check, so
                    // this branch requires the event to have live metadata.
                    holder.analytics.logEvent("watch_live");
                    holder.loadingView.setLoading(true);
                    UpcomingEventsParams params = holder.params;
                    String broadcastId = holder.event.liveMetadata.liveBroadcastId;
                    ProductTagHolder callback = new ProductTagHolder(this);
                    Preconditions.checkNotNull(broadcastId, 0);
                    // The fetch request gets the params' kind, the broadcast id and true, is
                    // linked to params and to a callback wrapping this listener, and is scheduled;
                    // the branch returns without waiting for the result.
                    ApiRequest request = ReelRequestFactory.fetchBroadcast(params.kind, broadcastId, true);
                    DialogPresenter.setCallbackObjects(request, params, callback, 15);
                    ApiExecutor.schedule(request);
                    returnMarker = 645216574;
                    PerfTracer.end(returnMarker, returnToken);
                    return;
                }
            case 11:
                {
                    int clickToken = PerfTracer.start(-2096846218);
                    PaymentHolder holder = (PaymentHolder) target;
                    EventVisibility visibility = holder.visibility;
                    Context context;
                    ActionSheetBuilder builder;
                    // The permission dialog appears only for an event that is not hidden when the
                    // context lacks the permission. Context is assigned inside the condition, so
                    // it is set only when the first check passes. Example: a visible event with
                    // the permission granted falls to the else branch and is then judged on its
                    // metadata.
                    if (!visibility.isHiddenFor(holder.event) && !PermissionHelper.hasPermission(context = holder.context)) {
                        builder = UiHelpers4.createDialogBuilder(context);
                        builder.setTitle(R.string.APKTOOL_DUMMY_36ce);
                        builder.setMessage(R.string.APKTOOL_DUMMY_36cd);
                        String leftLabel = context.getString(R.string.APKTOOL_DUMMY_36cf);
                        // Both dialog actions and the cancel listener wrap this listener, with 30
                        // for the left action and 29 for the right.
                        builder.addLeftAction(new AnonCListenerShape204S0100000_I1_12(this, 30), leftLabel);
                        String rightLabel = context.getString(R.string.APKTOOL_DUMMY_22f7);
                        builder.addRightAction(new AnonCListenerShape204S0100000_I1_12(this, 29), rightLabel);
                        builder.setCancelListener(new CancelListener(this));
                        CollectionUtils.showDialog(builder);
                    } else {
                        UpcomingEvent event = holder.event;
                        UpcomingEventLiveMetadata metadata = event.liveMetadata;
                        // Missing metadata, locked metadata or a hidden event leads to the
                        // readiness path. There, a ready holder opens the fan club screen only for
                        // an eligible session, and a holder that is not ready goes to
                        // handleNotReady. Present, unlocked and visible metadata shows a dialog
                        // with a positive action and a default cancel button instead.
                        if (metadata == null || metadata.isLocked || visibility.isHiddenFor(event)) {
                            if (PaymentHolder.isReadyToWatch(holder)) {
                                UserSession session = holder.session;
                                if (FanClubChecker.isEligible(session)) {
                                    FanClubLauncher.launch(holder.fragment.requireActivity(), session, holder.entryPoint, "UPCOMING_EVENT");
                                }
                            } else {
                                PaymentHolder.handleNotReady(holder);
                            }
                        } else {
                            builder = UiHelpers4.createDialogBuilder(holder.context);
                            builder.setTitle(R.string.APKTOOL_DUMMY_36c6);
                            builder.setMessage(R.string.APKTOOL_DUMMY_36c5);
                            builder.setPositiveButton(new AnonCListenerShape203S0100000_I1_11(holder, 21), R.string.APKTOOL_DUMMY_36c4);
                            AppHelpers2.setDefaultCancelButton(builder);
                            CollectionUtils.showDialog(builder);
                        }
                    }
                    PerfTracer.end(-1416420888, clickToken);
                    return;
                }
            case 12:
                {
                    int clickToken = PerfTracer.start(904217157);
                    UpcomingEventFragment fragment = (UpcomingEventFragment) target;
                    AlertDialogBuilder3 builder = ExperimentFlags.createToaster(fragment);
                    Context context = fragment.requireContext();
                    Object[] formatArgs = MediaViewUtils.newArrayOfOne();
                    // The title comes from eventLive's current value cast to UpcomingEvent, so
                    // that value must be non-null at click time; the title fills a one-element
                    // argument array for the resource string.
                    builder.message = ExceptionFactory.getStringWithArg(context, ((UpcomingEvent) fragment.eventLive.getValue()).title, formatArgs, 0,
                            R.string.APKTOOL_DUMMY_1d22);
                    builder.setMessage(R.string.APKTOOL_DUMMY_1d21);
                    // The indexed button is bound to the fragment with the number 23, and the
                    // positive button has no listener.
                    BooleanGates.addIndexedButtonWithTarget(builder, fragment, 23, R.string.APKTOOL_DUMMY_235b);
                    builder.setPositiveButton(null, R.string.APKTOOL_DUMMY_22f7);
                    CollectionUtils.showDialog(builder);
                    PerfTracer.end(498052823, clickToken);
                    return;
                }
            default:
                // Unknown selector values skip tracing entirely.
                return;
        }
        // Reached only by the branches that break: types 0, 1, 3, 4, 5, 6 and 8.
        PerfTracer.end(endMarker, traceToken);
    }
}
