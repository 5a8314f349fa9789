/*
 * Routes clicks from many screens through one listener: the selector passed to a constructor
 * decides how target is cast and which action runs. The actions include starting background load
 * or update tasks, opening links, logging and navigating back, showing share and product sheets,
 * and opening a video viewer. Types 0, 1 and 9 break to the shared end call; most others close
 * their trace and return inside the branch. Types 3, 4 and 12 run without any trace. Types 13 and
 * 14 take their token from ClickDebouncer instead of PerfTracer.start.
 */
package com.facebook.redex;

import app.ui.ActionSource;
import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule;
import app.ui.BackNavigable;
import app.ui.ClickDebouncer;
import app.ui.ClipsForkLauncher;
import app.ui.ClipsHost;
import app.ui.ClipsViewerConfigBuilder;
import app.ui.CollectionUtils;
import app.ui.DialogHelpers;
import app.ui.EventLogger;
import app.ui.EventType;
import app.ui.FlowManager;
import app.ui.FlowSession;
import androidx.fragment.app.FragmentManager;
import app.ui.IgtvAvailability;
import app.ui.IgtvChecker;
import app.ui.IgtvViewerLauncher;
import app.ui.IntegerConstants;
import app.ui.IntentLauncher;
import app.ui.ViewerEntryPoint;
import app.ui.LinkFragment;
import app.ui.LoadTask;
import app.ui.MediaItem;
import app.ui.NotificationChannel;
import app.ui.PaymentHolder;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProductBuilder;
import app.ui.ProductContextSheet;
import app.ui.ProductDetailsLauncher;
import app.ui.ProfileFollowLogger;
import app.ui.ReelNotificationBuilder;
import app.ui.ReelSourceWrapper;
import app.ui.ScheduledJobFactory;
import app.ui.ScreenHelpers;
import app.ui.ShareFragment;
import app.ui.ShareKind;
import app.ui.ShareSheet;
import app.ui.ShoppingHomeScreenModel;
import app.ui.UpcomingEventCallback;
import app.ui.UpcomingEventDialog;
import app.ui.UpdateTask;
import app.ui.UserSession;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Shared click listener; {@link #type} selects which behaviour runs for {@link #target}.
 * Most branches are bracketed by PerfTracer begin/end markers.
 */
public class AnonCListenerShape72S0100000_I1_41 implements View.OnClickListener {
    /**
     * Must match the runtime type of target, since each numbered branch casts target without
     * checking.
     */
    public final int type;
    public Object target;

    /**
     * Both paths store the holder, so for any type value this constructor has the same effect as
     * the general one below; it only narrows the accepted argument to PaymentHolder.
     */
    public AnonCListenerShape72S0100000_I1_41(PaymentHolder holder, int type) {
        this.type = type;
        if (12 - type != 0) {
            target = holder;
            return;
        }
        target = holder;
    }

    public AnonCListenerShape72S0100000_I1_41(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // traceToken and endMarker serve the branches that break to the shared end call; the other
        // pairs are closed inside their own branch.
        int traceToken;
        int endMarker;
        int returnToken;
        int returnMarker;
        int earlyToken;
        int earlyMarker;
        int productToken;
        int productMarker;
        switch (type) {
            case 0:
                {
                    traceToken = PerfTracer.start(-1162826803);
                    ShareFragment fragment = (ShareFragment) target;
                    // fragment.userId holds a UserSession here, used both to fetch the logger
                    // instance and as the session passed to the task.
                    boolean enabled = DialogHelpers.isEnabled(ProfileFollowLogger.getInstance(fragment.userId), fragment.userId);
                    Context context = fragment.getContext();
                    UserSession session = fragment.userId;
                    ArrayList list = CollectionUtils.newArrayList();
                    FragmentManager fragmentManager = fragment.getFragmentManager();
                    Integer mode = IntegerConstants.MODE_INITIAL;
                    FragmentActivity rootActivity = fragment.getActivity();
                    // The task receives a fresh empty list, the initial mode, and the fragment
                    // twice in different argument positions. It is started with no parameters, and
                    // the click does not wait for it.
                    new LoadTask(context, fragment, rootActivity, fragmentManager, fragment, session, mode, list, enabled)
                            .execute(new Void[0]);
                    endMarker = -31036886;
                    break;
                }
            case 1:
                {
                    traceToken = PerfTracer.start(459253927);
                    FlowManager flowManager = FlowManager.getInstance();
                    LinkFragment fragment = (LinkFragment) target;
                    // The action is logged before the link opens. fragment.kind is both the last
                    // logged value and the string parsed as the URI, and the view's own context
                    // launches it.
                    flowManager.logAction(fragment, fragment.target, IntegerConstants.MODE_PRIMARY, IntegerConstants.MODE_SECONDARY, IntegerConstants.MODE_DEFAULT, fragment.kind);
                    Uri uri = Uri.parse(fragment.kind);
                    IntentLauncher.launch(view.getContext(), uri);
                    endMarker = 317895503;
                    break;
                }
            case 2:
                {
                    returnToken = PerfTracer.start(-1429324548);
                    FlowManager flowManager = FlowManager.getInstance();
                    LinkFragment fragment = (LinkFragment) target;
                    // This variant logs with the link mode and no extra value, then starts an
                    // update task and finishes the activity; the task and its activity reference
                    // are created before ScreenHelpers.finishActivity runs.
                    flowManager.logAction(fragment, fragment.target, IntegerConstants.MODE_PRIMARY, IntegerConstants.MODE_LINK, IntegerConstants.MODE_DEFAULT, null);
                    Context context = fragment.getContext();
                    UserSession session = fragment.target;
                    Integer mode = IntegerConstants.MODE_INITIAL;
                    FragmentManager fragmentManager = fragment.getFragmentManager();
                    boolean enabled = DialogHelpers.isEnabled(ProfileFollowLogger.getInstance(session), session);
                    ArrayList list = CollectionUtils.newArrayList();
                    FragmentActivity rootActivity = (FragmentActivity) fragment.getRootActivity();
                    // The same session object fills two argument slots, and the initial mode fills
                    // two more.
                    new UpdateTask(context, fragment, rootActivity, fragmentManager, fragment, session, session, mode, mode, list, enabled)
                            .execute(new Void[0]);
                    ScreenHelpers.finishActivity(fragment);
                    returnMarker = -2057408214;
                    PerfTracer.end(returnMarker, returnToken);
                    return;
                }
            case 3:
                {
                    ClipsHost clipsHost = (ClipsHost) target;
                    ClipsViewerSource source = ClipsViewerSource.TITLED_FEED;
                    ClipsViewerConfigBuilder configBuilder = new ClipsViewerConfigBuilder(source);
                    FragmentActivity activity = clipsHost.activity;
                    // The title is resolved through the application context and stored on the
                    // builder before build, so the built config carries it.
                    configBuilder.title = activity.getApplicationContext().getString(R.string.APKTOOL_DUMMY_7ba);
                    ClipsViewerConfig config = configBuilder.build();
                    ClipsForkLauncher.instance.launch(activity, config, clipsHost.session);
                    return;
                }
            case 4:
                {
                    EditMediaInfoFragment fragment = (EditMediaInfoFragment) target;
                    MediaItem mediaItem = fragment.mediaItem;
                    Preconditions.checkNotNull(mediaItem);
                    UpcomingEvent event = mediaItem.getUpcomingEvent(fragment.session);
                    // The dialog is skipped only when the media item has an upcoming event with a
                    // start time that ScheduledJobFactory deems eligible. A missing event or start
                    // time still opens the dialog, and show then receives whatever event was
                    // found, possibly null.
                    if (event != null && event.startTime != null && ScheduledJobFactory.isEligible(event, fragment.session)) {
                        return;
                    }
                    UpcomingEventCallback callback = new UpcomingEventCallback(fragment);
                    UserSession session = fragment.session;
                    UpcomingEventDialog.show(fragment.getActivity(), callback, event, session);
                    return;
                }
            case 5:
                {
                    returnToken = PerfTracer.start(-1768445079);
                    FlowManager flowManager = FlowManager.getInstance();
                    BackNavigable backNavigable = (BackNavigable) target;
                    ActionSource actionSource = backNavigable.target;
                    Integer mode = IntegerConstants.MODE_PRIMARY;
                    // The back action is logged before onBackPressed runs; backNavigable is passed
                    // both as the first argument and as the third, and the primary mode fills two
                    // slots.
                    flowManager.logBackAction(backNavigable, actionSource, backNavigable, mode, mode);
                    backNavigable.onBackPressed();
                    returnMarker = 1191543429;
                    PerfTracer.end(returnMarker, returnToken);
                    return;
                }
            case 6:
                {
                    returnToken = PerfTracer.start(-2098040);
                    FlowManager flowManager = FlowManager.getInstance();
                    FlowSession flowSession = (FlowSession) target;
                    flowManager.logAction(flowSession, flowSession.session, IntegerConstants.MODE_TERTIARY, IntegerConstants.MODE_PRIMARY, IntegerConstants.MODE_QUATERNARY, null);
                    // The action is logged before finish is called on the flow session.
                    flowSession.finish();
                    returnMarker = 91969386;
                    PerfTracer.end(returnMarker, returnToken);
                    return;
                }
            case 7:
                earlyToken = PerfTracer.start(187353059);
                ShareSheet.hide((ShareSheet) target);
                earlyMarker = -1038316196;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            case 8:
                {
                    int clickToken = PerfTracer.start(-954972895);
                    ShareSheet shareSheet = (ShareSheet) target;
                    UserSession session = (UserSession) shareSheet.session;
                    ShareKind kind = shareSheet.kind;
                    ImmutableList items = shareSheet.items.target;
                    Preconditions.checkNotNull(items);
                    // The items list is checked for null first; the view event logs their field
                    // names with the share kind and session, and the selection is then reset to
                    // index 0.
                    EventLogger.log(EventType.VIEW, kind, session, EventLogger.toFieldNames(items), null);
                    ShareSheet.updateSelection(shareSheet, 0);
                    PerfTracer.end(-1953703317, clickToken);
                    return;
                }
            case 9:
                traceToken = PerfTracer.start(451275922);
                ProductContextSheet.onButtonClicked((ProductContextSheet) target, "context_sheet_product_button");
                endMarker = 630847603;
                break;
            case 10:
                {
                    productToken = PerfTracer.start(-1243902332);
                    ProductContextSheet sheet = (ProductContextSheet) target;
                    ShoppingHomeScreenModel model = sheet.model;
                    Product product = sheet.product;
                    // product.merchant is read without a check, so the product must have a
                    // merchant. The builder is set not to dismiss on tap before it is shown.
                    String merchantId = product.merchant.id;
                    ProductBuilder productBuilder = model.createBuilder(sheet.entryPoint, product, IntegerConstants.MODE_INITIAL, merchantId);
                    productBuilder.dismissOnTap = false;
                    productBuilder.show();
                    productMarker = 1984467781;
                    PerfTracer.end(productMarker, productToken);
                    return;
                }
            case 11:
                {
                    productToken = PerfTracer.start(1740739790);
                    ProductContextSheet sheet = (ProductContextSheet) target;
                    // A click on a sheet that is not resumed does nothing except close the trace.
                    if (sheet.isResumed()) {
                        UserSession session = sheet.session;
                        FragmentActivity activity = sheet.requireActivity();
                        Product product = sheet.product;
                        ProductDetailsLauncher launcher = new ProductDetailsLauncher(activity, product, session);
                        launcher.showMedia = true;
                        launcher.source = sheet.moduleName;
                        launcher.open();
                    }
                    productMarker = 600205087;
                    PerfTracer.end(productMarker, productToken);
                    return;
                }
            case 12:
                {
                    PaymentHolder holder = (PaymentHolder) target;
                    // The event is logged first, then the video opens through the first option
                    // that applies. The clips viewer is used when IgtvChecker accepts the session;
                    // otherwise the viewer loaded by IgtvViewerLauncher is used when
                    // IgtvAvailability allows. If neither applies, a notification banner targeting
                    // the video id is shown.
                    holder.analytics.logEvent("watch_igtv");
                    FragmentActivity activity = holder.fragment.requireActivity();
                    String videoId = holder.event.liveMetadata.igtvVideoId;
                    UserSession session = holder.session;
                    if (IgtvChecker.isEligible(session)) {
                        ClipsViewerSource source = ClipsViewerSource.UPCOMING_EVENT;
                        ClipsViewerConfigBuilder configBuilder = new ClipsViewerConfigBuilder(source);
                        configBuilder.mediaId = videoId;
                        configBuilder.autoPlay = true;
                        ClipsViewerConfig config = configBuilder.build();
                        ClipsForkLauncher.instance.launch(activity, config, session);
                        return;
                    }
                    AnalyticsModule module = holder.module;
                    NotificationChannel channel = NotificationChannel.IGTV;
                    String sourceName = holder.entryPoint;
                    // The source wrapper is built before the availability check because both
                    // remaining paths use it: one for the launch analytics and one for the
                    // notification builder.
                    ReelSourceWrapper sourceWrapper = new ReelSourceWrapper(channel, sourceName);
                    if (IgtvAvailability.canLaunch(activity, session)) {
                        IGTVLaunchAnalytics analytics = ScreenHelpers.createLaunchAnalytics(channel, sourceWrapper);
                        IgtvViewerLauncher.loadViewerData(activity, ActivityMediaRequester.create(activity), module, analytics, ViewerEntryPoint.DEFAULT, session, videoId);
                        return;
                    }
                    ReelNotificationBuilder notificationBuilder = ReelNotificationBuilder.create(sourceWrapper);
                    notificationBuilder.dismissEnabled = true;
                    notificationBuilder.targetId = videoId;
                    notificationBuilder.showBanner = true;
                    notificationBuilder.show(activity, null, session);
                    return;
                }
            case 13:
                // The token returned by ClickDebouncer.debounce, given this listener and a fixed
                // number, is what this branch hands to PerfTracer.end.
                earlyToken = ClickDebouncer.debounce(this, 1862741003);
                earlyMarker = -571220774;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            case 14:
                earlyToken = ClickDebouncer.debounce(this, 983357892);
                earlyMarker = 2024780027;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            default:
                // Unknown selector values do nothing and are not traced.
                return;
        }
        // Reached only from types 0, 1 and 9, the branches that break.
        PerfTracer.end(endMarker, traceToken);
    }
}
