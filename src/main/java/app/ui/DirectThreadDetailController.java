/*
 * Builds and drives a thread details screen: it reads the launch arguments, picks a loader and
 * mutation source for the thread's kind, and turns each loaded thread state into a flat list of
 * row models for a list adapter. onCreate must run first; it creates the adapter, list controller
 * and data source and starts the thread loader. start then sets the started flag, reloads and
 * registers event listeners. Loaded or failed results arrive in onThreadResult, which stores the
 * thread, starts follow-up requests and calls onThreadLoaded, which rebuilds the rows and the
 * action bar. The thread field, the pending group name and the set of selected requests are shared
 * by the row builder and the click and text callbacks.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import X.RequestScheduler;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.redex.AnonCListenerShape0S0101000_I1;
import com.facebook.redex.AnonCListenerShape0S0220000_I1;
import com.facebook.redex.AnonCListenerShape130S0100000_I1_99;
import com.facebook.redex.AnonCListenerShape131S0100000_I1_100;
import com.facebook.redex.AnonCListenerShape19S0200000_I1_7;
import com.facebook.redex.AnonCListenerShape1S0110000_I1;
import com.facebook.redex.AnonCListenerShape1S0210000_I1;
import com.facebook.redex.AnonCListenerShape1S1300000_I1;
import com.facebook.redex.AnonCListenerShape23S0200000_I1_11;
import com.facebook.redex.AnonCListenerShape2S1200000_I1;
import com.facebook.redex.AnonCListenerShape35S0100000_I1_4;
import com.facebook.redex.AnonCListenerShape49S0200000_I1_37;
import com.facebook.redex.AnonEListenerShape207S0100000_I1_1;
import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Many helpers here are static and take the controller as an argument instead of using this, so
 * they read and write the same public fields that the row listeners and the event callbacks use.
 */
public final class DirectThreadDetailController implements AnalyticsModule, BackPressable, ActionBarProvider, MemberActionDelegate, ThreadEventListener, GroupNameChangeListener, TextView.OnEditorActionListener {
    /**
     * The group size cap, set in onCreate from the group limits for msys or direct threads; the
     * request selection checks and the request limit text compare against it.
     */
    public int maxGroupSize;
    /**
     * The launch context, wrapped in a ContextThemeWrapper when the arguments carry a non-zero
     * theme resource; the adapter and the action bar colors resolve attributes against it.
     */
    public Context themedContext;
    public GestureDetector gestureDetector;
    public View rootView;
    public ListView listView;
    /**
     * Orders for the first member, shown in an orders section; null or empty means no section, and
     * at most three are listed before a "see all" row.
     */
    public ImmutableList orders;
    public EventCallback threadSummaryListener;
    public EventCallback followStatusListener;
    public EventCallback participantStatusListener;
    public IgTextView headerTextView;
    public IgView actionBarShadow;
    /** The scrim over the details while the message search shows, made on its first use. */
    public IgView scrimOverlay;
    /** The message search shown over the details. */
    public Presenter2 searchFragment;
    public ThreadDetailAdapter adapter;
    public Capabilities capabilities;
    public ThreadInfoHelper threadInfoHelper;
    public SharedMediaPicker sharedMediaPicker;
    public ThreadActionHandler threadActionHandler;
    public ThreadNotificationSettings notificationSettings;
    public ThreadEventNotifier threadEventNotifier;
    public ThreadDetailDataSource dataSource;
    /** What the screen's menu actions change the thread through: the data source. */
    public ThreadDetailDataSource threadActions;
    /**
     * The last loaded thread state; it is null until the first load result, which is why most
     * readers first check it for null.
     */
    public ThreadState thread;
    public SharedMediaRepository sharedMediaRepository;
    public SharedContentRow sharedContentRow;
    public PendingRequests pendingRequests;
    public ThreadStatusStore threadStatusStore;
    public EmptyStateView emptyStateView;
    public GroupNameRow groupNameRow;
    public ListController listController;
    /**
     * The list position from the arguments, or null when the argument was missing and read as -1.
     */
    public Integer threadPosition;
    /**
     * The text currently in the group name editor; it can be restored from saved state in
     * onCreate, and each call of onThreadLoaded resets it to the thread's title.
     */
    public String pendingGroupName;
    public ArrayList deviceList;
    public ArrayList deviceKeys;
    /**
     * Users the admin has ticked among the pending join requests; its size plus the member count
     * is what the selection checks compare with maxGroupSize.
     */
    public Set selectedRequests;
    /**
     * Set on the first loaded result so that turning translation on because the screen came from
     * the banner happens only once per controller.
     */
    public boolean translationBannerHandled;
    /**
     * Keeps the order impression event to one per controller, however often the rows are rebuilt.
     */
    public boolean orderImpressionLogged;
    public boolean folderControlsEnabled;
    /**
     * Cleared in onThreadResult once a loaded or error state arrives; configureActionBar hides the
     * save action and shows the bar's loading state while it is true.
     */
    public boolean loading;
    /**
     * True when the thread id is an MsysThreadKey; it selects the loader, mutations, gates and
     * several rows that only one kind of thread gets.
     */
    public boolean msysThread;
    /**
     * Read from saved state, else from the arguments with a default of true, and recomputed from
     * the members, type and folder in every onThreadLoaded.
     */
    public boolean permissionsThread;
    /**
     * Set only in start; rebuildRows and refreshNavBar return at once while it is false, so
     * results arriving before start build nothing.
     */
    public boolean started;
    public boolean extraActionEnabled;
    public boolean aggregatedMediaEnabled;
    public boolean sharedPostsEnabled;
    public boolean nonMediaPreviewRequested;
    public boolean mediaPreviewRequested;
    /**
     * When true the group photo, group name, pending requests and add people rows are left out.
     */
    public boolean readOnly;
    public boolean allowLeaveConversation;
    public boolean manualActionBarOffset;
    /**
     * Set by the first buildTranslationRow call, so later rebuilds on this screen never show the
     * translation tooltip again.
     */
    public boolean translationTooltipShown;
    /** The reply opened from a shared media cell, while one is open. */
    public SharedMediaReplyHandler replyHandler;
    /**
     * Posted from onTextChanged so the rows pick up the latest typed group name on the main
     * thread.
     */
    public final ReplyPresenter replyPresenter = new ReplyPresenter();
    public final DisposableBag extraDisposables = DisposableBag.create();
    public final Comparator memberComparator = new MemberComparator();
    public final Runnable rebuildRunnable = new RebuildRowsRunnable(this);
    /** Reloads the thread when its messages change; start registers it, leaving the screen unregisters it. */
    public final EventCallback threadChangeListener = event -> reloadThread(this);
    /** Whether the member actions are held back while the thread has pending requests. */
    public boolean suppressActions;
    /**
     * Registered on the session event bus for thread mute events in start.
     */
    public final EventCallback muteListener = new AnonEListenerShape207S0100000_I1_1(this, 14);
    public final EventCallback userBlockedListener = new UserBlockedListener(this);
    public final EventCallback userRestrictedListener = new UserRestrictedListener(this);
    /**
     * Added to the thread status store in start.
     */
    public final ThreadStatusObserver threadStatusObserver = new StatusObserver(this);
    /**
     * Holds the shared media, translation and rename subscriptions started by this controller.
     */
    public final DisposableBag disposables = DisposableBag.create();
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession session;
    public final Bundle arguments;
    public final BackStackManager fragmentManager;
    public final Fragment fragment;
    public final LifecycleListenerRegistry lifecycleRegistry;
    public final FragmentHost fragmentHost;
    public final ModuleProvider moduleProvider;
    public final CallbackHolder ordersCallbackHolder;
    public final NavBarProvider navBarProvider;
    public final SharedMediaNavigator sharedMediaNavigator;
    public DirectCache directStore;
    public DirectPreferences directPreferences;
    /** Where the group photo's picker opens, with the analytics its choices are logged to. */
    public final GroupPhotoHolder navigationHolder;
    /** Runs the screen's thread requests while the screen is there. */
    public final RequestScheduler fragmentScheduler;

    /**
     * Only stores collaborators and resolves session-scoped helpers; no thread, view or argument
     * work happens until onCreate.
     */
    public DirectThreadDetailController(Context context, Bundle bundle, Fragment fragment, FragmentActivity activity,
            BackStackManager fragmentManager, FragmentHost fragmentHost, NavBarProvider navBarProvider,
            ModuleProvider moduleProvider, LifecycleListenerRegistry lifecycleRegistry,
            SharedMediaNavigator sharedMediaNavigator, CallbackHolder ordersCallbackHolder, UserSession session) {
        this.context = context;
        this.activity = activity;
        this.session = session;
        this.arguments = bundle;
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.lifecycleRegistry = lifecycleRegistry;
        this.fragmentHost = fragmentHost;
        this.moduleProvider = moduleProvider;
        this.ordersCallbackHolder = ordersCallbackHolder;
        this.navBarProvider = navBarProvider;
        this.sharedMediaNavigator = sharedMediaNavigator;
        directStore = DirectCaches.get(session);
        directPreferences = DirectPreferences.getInstance(this.session);
        // The group photo helper gets a fresh random id for each controller instance.
        navigationHolder = new GroupPhotoHolder(context, AnalyticsContext.create(this, session), UUID.randomUUID().toString());
        // The request scheduler is tied to the given fragment, so its requests run while that
        // fragment is shown.
        fragmentScheduler = ScreenHelpers.createRequestScheduler(context, fragment);
    }

    /**
     * Fails through the null check when no thread is loaded yet, unlike getThreadKey which
     * dereferences the field directly.
     */
    public static ThreadKey getCheckedThreadKey(DirectThreadDetailController controller) {
        ThreadState thread = controller.thread;
        Checks.checkNotNull(thread);
        return ThreadIds.toThreadKey(thread.threadId);
    }

    /**
     * Callers must already have a loaded thread; a null thread fails on the field access.
     */
    public static ThreadKey getThreadKey(DirectThreadDetailController controller) {
        return ThreadIds.toThreadKey(controller.thread.threadId);
    }

    /**
     * Returns either a toggle row with an attached tooltip or a plain toggle row, both wired to
     * the translation toggle listener and both given a description naming the thread.
     */
    private ToggleRow buildTranslationRow(boolean translationOn, boolean limitedThread) {
        Checks.checkNotNull(thread);
        TranslationToggleListener toggleListener = new TranslationToggleListener(this);
        // The banner flag is a launch argument, so it stays true for every rebuild of this screen,
        // not only the first.
        boolean fromBanner = arguments.getBoolean("DirectThreadDetailFragment.TRANSLATION_FROM_BANNER", false);
        // The tooltip is shown at most three times, once per screen
        int showTooltip;
        // A tooltip is chosen when translation is off or the screen came from the banner, the
        // stored impression count is under three, and this controller has not shown one yet; for
        // example a count of 2 with translation off shows it and stores 3, so the next screen gets
        // the plain row.
        if ((!translationOn || fromBanner) && directPreferences.prefs.getInt("thread_translation_tooltip_impression", 0) < 3) {
            boolean alreadyShown = translationTooltipShown;
            showTooltip = 1;
            if (alreadyShown) {
                showTooltip = 0;
            }
        } else {
            showTooltip = 0;
        }
        // Marked even when no tooltip was chosen, which means only the first row built on this
        // screen can ever carry one.
        translationTooltipShown = true;
        ToggleRow row;
        if (showTooltip != 0) {
            int tooltipRes = fromBanner ? R.string.APKTOOL_DUMMY_e02 : R.string.APKTOOL_DUMMY_e03;
            SharedPreferences preferences = directPreferences.prefs;
            // The impression count is bumped while the row is built, before the tooltip is
            // actually drawn.
            CommonHelpers.putIntAndApply(preferences.edit(), "thread_translation_tooltip_impression",
                    preferences.getInt("thread_translation_tooltip_impression", 0) + 1);
            TooltipBuilder tooltip = ViewOps.newTooltipBuilder(activity, tooltipRes);
            tooltip.position = TooltipPosition.ABOVE_ANCHOR;
            // Neither an anchor tap nor an outside tap dismisses the tooltip; its own listener
            // handles the rest.
            tooltip.dismissOnAnchorTap = false;
            tooltip.dismissOnOutsideTap = false;
            tooltip.listener = new TranslationTooltipListener(this);
            row = new TooltipToggleRow(toggleListener, tooltip, translationOn);
        } else {
            row = new ToggleRow(toggleListener, R.string.APKTOOL_DUMMY_1140, translationOn);
        }
        Context context = this.context;
        Session session = this.session;
        ThreadState state = thread;
        String title = state.threadTitle;
        List members = ThreadState.getMembers(state);
        // An empty stored title falls back to a title built from the members, the same rule
        // getThreadTitle uses for direct threads.
        String name = TextUtils.isEmpty(title) ? ThreadTitles.build(context, session, members) : title;
        // limitedThread is true only from the pending or restricted branch of rebuildRows, which
        // picks a different description string.
        int descriptionRes = limitedThread ? R.string.APKTOOL_DUMMY_1142 : R.string.APKTOOL_DUMMY_1141;
        SpannableStringBuilder builder = SpanOps.newSpannable(CommonUtils.formatString(context, name, new Object[1], 0, descriptionRes));
        // The help link comes from an experiment value with an empty default, so with no
        // configured link the description stays plain text.
        String articleLink = ExperimentGate.get(session, "", "igd_android_thread_translation", "banner_help_center_article_link");
        if (articleLink != null && !articleLink.isEmpty()) {
            row.hasLink = true;
            String linkText = context.getString(R.string.APKTOOL_DUMMY_1137);
            // appendSeparator returns the index where the next text starts, which becomes the
            // start of the link span.
            int linkStart = MiscOps.appendSeparator(builder, " ");
            // The span covers just the appended link
            // text, from the index returned after the separator to the end of the builder.
            builder.append(linkText).setSpan(new HelpArticleSpan(this, articleLink), linkStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The description is set after the optional link, so the link span is already part of the
        // builder the row receives.
        row.description = builder;
        return row;
    }

    /**
     * Assumes the key is a direct thread key; callers check for DirectThreadKey before calling it.
     */
    public static String getDirectThreadId(DirectThreadDetailController controller) {
        return ThreadKeys.toDirectThreadKey(ThreadIds.toThreadKey(controller.thread.threadId)).id;
    }

    /**
     * Msys threads return the stored title as is, which may be null or empty; direct threads build
     * a title from the members when the stored one is empty.
     */
    public static String getThreadTitle(DirectThreadDetailController controller) {
        String title;
        if (controller.msysThread) {
            ThreadState thread = controller.thread;
            if (thread == null) {
                return null;
            }
            title = thread.threadTitle;
        } else {
            Context context = controller.context;
            Session session = controller.session;
            ThreadState thread = controller.thread;
            if (thread == null) {
                title = "";
            } else {
                title = thread.threadTitle;
            }
            // With no thread loaded the direct path builds a title from an empty member list.
            List members = thread == null ? ViewUtils.newArrayList() : ThreadState.getMembers(thread);
            if (TextUtils.isEmpty(title)) {
                return ThreadTitles.build(context, session, members);
            }
        }
        return title;
    }

    /**
     * Turns up to the first four preview items into their content objects and, the first time a
     * content type has fewer than four, asks the repository for more from the items' cursor.
     */
    public static List collectPreviewItems(DirectThreadDetailController controller, SharedContentType type, List items) {
        ArrayList previews = ViewUtils.newArrayList();
        if (!items.isEmpty()) {
            // Example: seven items give four previews; two items give two previews and, if that
            // type was not asked yet, one request for more.
            for (PreviewItem item : (List<PreviewItem>) items.subList(0, Math.min(items.size(), 4))) {
                previews.add(item.content);
            }
        }
        // The null check follows the copy loop, so a missing thread fails only after the previews
        // were built.
        Checks.checkNotNull(controller.thread);
        SharedContentType media = SharedContentType.MEDIA;
        // Fewer than four items: ask once per content type for more
        if ((type == media ? !controller.mediaPreviewRequested : !controller.nonMediaPreviewRequested) && items.size() < 4) {
            // Each type asks at most once per controller: media uses mediaPreviewRequested, every
            // other type shares nonMediaPreviewRequested.
            SharedMediaRepository repository = controller.sharedMediaRepository;
            String cursor = SharedMediaPreviews.cursorOf(items);
            repository.requestMore((DirectThreadKey) getThreadKey(controller), type, cursor);
            // Both paths return the same preview list; they only differ in which flag they set.
            if (type != media) {
                controller.nonMediaPreviewRequested = true;
                return previews;
            }
            controller.mediaPreviewRequested = true;
        }
        return previews;
    }

    /**
     * Posts the thread's total pending request count on the session event bus; both the request
     * data and the thread must already be loaded.
     */
    public static void postPendingRequestCount(DirectThreadDetailController controller) {
        Checks.checkNotNull(controller.pendingRequests);
        Checks.checkNotNull(controller.thread);
        EventBus2 eventBus = EventBus2.getInstance(controller.session);
        String threadIdString = ThreadIds.getThreadIdString(controller.thread.threadId);
        int count = controller.pendingRequests.totalCount;
        eventBus.post(new PendingRequestCountEvent(threadIdString, count));
    }

    /**
     * Shows the loading state when the empty state view exists, then asks the loader to reload;
     * start and the thread update listener both come through here.
     */
    public static void reloadThread(DirectThreadDetailController controller) {
        EmptyStateView view = controller.emptyStateView;
        if (view != null) {
            view.setState(EmptyState.LOADING);
        }
        controller.dataSource.getThreadLoader().reload();
    }

    /**
     * Pops the named back stack entry and finishes the activity only when nothing was popped, at
     * most one entry remains, and an embedding host, if any, reports no other content.
     */
    public static void finishIfLastScreen(DirectThreadDetailController controller) {
        BackStackManager fragmentManager = controller.fragmentManager;
        boolean popped = fragmentManager.popBackStack("DirectThreadToggleFragment.BACK_STACK_NAME", 1);
        Activity activity = controller.activity;
        int canFinish;
        // A host that is not an EmbeddedHost always allows finishing.
        if (activity instanceof EmbeddedHost) {
            boolean hasOtherContent = ((EmbeddedHost) activity).hasOtherContent();
            canFinish = 0;
            if (!hasOtherContent) {
                canFinish = 1;
            }
        } else {
            canFinish = 1;
        }
        if (!popped && fragmentManager.getBackStackEntryCount() <= 1 && canFinish != 0) {
            activity.finish();
        }
    }

    /**
     * Does nothing before start; afterwards it makes this controller the back handler and
     * reconfigures the action bar when the activity is a BaseFragmentActivity.
     */
    public static void refreshNavBar(DirectThreadDetailController controller) {
        if (controller.started) {
            NavBarProvider provider = controller.navBarProvider;
            provider.getNavBarService().setBackPressable(controller);
            ActionBarService service = provider.getNavBarService();
            // The bar service can be null, in which case only the back handler is set.
            if (service != null && controller.activity instanceof BaseFragmentActivity) {
                BaseFragmentActivity.configureActionBar(service);
            }
        }
    }

    /**
     * Rebuilds the whole row list from the current thread on every call and then rebinds the
     * adapter; nothing is diffed, so every toggle, section and member row is recreated from the
     * current flags.
     */
    public static void rebuildRows(DirectThreadDetailController controller) {
        if (controller.started) {
            ThreadState thread = controller.thread;
            if (thread != null) {
                ThreadDetailAdapter adapter = controller.adapter;
                // The mute, translation, approval and theme values are read once here and reused
                // by every row below.
                boolean muted = thread.muted;
                boolean mentionsMuted = thread.mentionsMuted;
                boolean callsMuted = thread.callsMuted;
                boolean translationEnabled = thread.translationEnabled;
                boolean approvalRequired = thread.approvalRequired;
                ThreadTheme theme = thread.theme;
                ArrayList rows = ViewUtils.newArrayList();
                Checks.checkNotNull(thread);
                ThreadKey threadKey = ThreadIds.toThreadKey(thread.threadId);
                List members = ThreadState.getMembers(controller.thread);
                int memberCount = members.size();
                boolean isPermissionsThread = controller.permissionsThread;
                // Stays 0 unless the folder switch hits case 4; a 1 here later suppresses the
                // restrict row.
                int folderRowState = 0;
                int editableGroup;
                // editableGroup is 1 only for group threads that are not permissions threads; it
                // gates the photo, mentions, add people and leave rows.
                if (!isPermissionsThread) {
                    boolean group = controller.thread.isGroup();
                    editableGroup = 1;
                    if (!group) {
                        editableGroup = 0;
                    }
                } else {
                    editableGroup = 0;
                }
                boolean canEdit = controller.thread.canEdit;
                // Msys threads get a lock row at the top, with a square icon sized from
                // lock_drawable_width and tinted with the primary icon color.
                if (controller.msysThread) {
                    Context context = controller.context;
                    int lockColor = MiscOps.primaryIconColor(context);
                    Drawable drawable = context.getDrawable(R.drawable.instagram_lock_filled_12);
                    Checks.checkNotNull(drawable);
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.lock_drawable_width);
                    drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                    StreamOps.tint(drawable, lockColor);
                    AnonCListenerShape131S0100000_I1_100 lockListener = new AnonCListenerShape131S0100000_I1_100(controller, 2);
                    rows.add(new DataClassGroupingCSuperShape0S0200000(drawable, lockListener));
                }
                // Threads that cannot be edited skip everything below and get only the people
                // header and member rows.
                if (canEdit) {
                    if (editableGroup != 0 && !controller.readOnly) {
                        Session session = controller.session;
                        Boolean defaultValue = false;
                        // The group photo row needs the customization gate, a second gate for
                        // interop threads, and a non-msys thread, on top of editableGroup and not
                        // read only.
                        if (ExperimentGate.get(session, defaultValue, "ig_android_direct_group_photo_customization_launcher", "is_enabled")
                                && (!controller.thread.isInterop
                                || ExperimentGate.get(session, defaultValue, "igd_android_gxac_thread_image_feature_launcher", "is_enabled"))
                                && !controller.msysThread) {
                            // The row gets every member's profile picture URL, presumably as
                            // material for a generated image, plus the thread's own image URL.
                            ArrayList profilePicUrls = ViewUtils.newArrayList();
                            for (ThreadMember member : (List<ThreadMember>) members) {
                                profilePicUrls.add(member.user.profilePicUrl);
                            }
                            ImageUrl imageUrl = controller.thread.imageUrl;
                            rows.add(new GroupPhotoRow(imageUrl, session, profilePicUrls));
                        }
                    }
                    // Pending threads and restricted member lists skip the settings sections and
                    // get only the limited translation row in the else branch.
                    boolean pending = Preconditions.areEqual(controller.thread.folder, "pending");
                    boolean isGroup = controller.thread.isGroup();
                    Session session;
                    if (!pending && !ThreadRestrictions.isRestricted(members, isGroup)) {
                        ThreadKey currentKey = getThreadKey(controller);
                        ThreadState current = controller.thread;
                        boolean currentIsGroup = current.isGroup();
                        boolean currentCanEdit = current.canEdit;
                        // The name row needs a key that is either msys or a direct key with an id,
                        // a group thread, and edit rights.
                        if (currentKey != null && (currentKey instanceof MsysThreadKey || ThreadKeys.toDirectThreadKey(currentKey).id != null) && currentIsGroup
                                && currentCanEdit) {
                            // The row object is kept across rebuilds so the editor is reused; only
                            // its name is refreshed from pendingGroupName.
                            GroupNameRow nameRow = controller.groupNameRow;
                            if (nameRow != null) {
                                nameRow.name = controller.pendingGroupName;
                            } else {
                                String hint = controller.context.getString(R.string.APKTOOL_DUMMY_eea);
                                String pendingName = controller.pendingGroupName;
                                // Only msys threads get a maximum title length from the config;
                                // direct threads pass null.
                                Integer maxLength = controller.msysThread ? Integer.valueOf((int) MediaViewUtils.unboxLong(DirectConfig.getInstance(controller.session).maxTitleLength.get()))
                                        : null;
                                // The controller is passed as both listeners, which routes the
                                // editor's done action and text changes to onEditorAction and
                                // onTextChanged.
                                nameRow = new GroupNameRow(controller, controller, null, maxLength, hint, pendingName, false);
                                controller.groupNameRow = nameRow;
                            }
                            // The row is still created and stored when read only, so
                            // hasUnsavedGroupName can read it, but it is not shown.
                            if (!controller.readOnly) {
                                rows.add(nameRow);
                            }
                        }
                        ThreadState state = controller.thread;
                        boolean stateIsGroup = state.isGroup();
                        int blockedRecipient = 0;
                        // Only one-to-one threads check blocking, and only the first recipient, if
                        // any, is looked at.
                        if (!stateIsGroup) {
                            LazyValue recipients = state.recipients;
                            if (MiscHelpers.isNotEmpty((Collection) recipients.getValue()) && ((ThreadMember) ((List) recipients.getValue()).get(0)).user.isBlocked()) {
                                blockedRecipient = 1;
                            }
                        }
                        // notBlocked flips 0 to 1 and 1 to 0; it hides the mute, call mute and
                        // customization rows when the other person is blocked.
                        int notBlocked = blockedRecipient ^ 1;
                        if (controller.capabilities.has(Capability.MUTE_MESSAGES) && notBlocked != 0) {
                            // The mute messages label depends on whether the thread supports
                            // calls.
                            int muteRes = controller.thread.supportsCalls ? R.string.APKTOOL_DUMMY_f96 : R.string.APKTOOL_DUMMY_f97;
                            ToggleRow.addTo(new MuteMessagesListener(controller), rows, muteRes, muted);
                        }
                        if (controller.capabilities.has(Capability.MUTE_MENTIONS) && editableGroup != 0) {
                            ToggleRow.addTo(new MuteMentionsListener(controller, threadKey), rows, R.string.APKTOOL_DUMMY_f95, mentionsMuted);
                        }
                        if (controller.capabilities.has(Capability.MUTE_CALLS) && controller.thread.supportsCalls && notBlocked != 0) {
                            ToggleRow.addTo(new MuteCallsListener(controller, threadKey), rows, R.string.APKTOOL_DUMMY_f98, callsMuted);
                        }
                        // The admin approval toggle is shown only to admins and only with the
                        // ADMIN_APPROVAL capability.
                        if (isViewerAdmin(controller) && controller.capabilities.has(Capability.ADMIN_APPROVAL)) {
                            ToggleRow.addTo(new AdminApprovalListener(controller, threadKey), rows, R.string.APKTOOL_DUMMY_d8e, approvalRequired);
                        }
                        Context context = controller.context;
                        session = controller.session;
                        boolean themesSupported = ThemeSupport.isSupported(context, session);
                        Boolean defaultValue = false;
                        int themesAllowed;
                        // With the cross-app theme gate off, interop threads get no customization
                        // section; with it on, or with no thread, themes are allowed.
                        if (!ExperimentGate.get(session, defaultValue, "ig_android_theme_customization_launcher", "is_xac_theme_enabled")) {
                            ThreadState themeThread = controller.thread;
                            if (themeThread != null) {
                                boolean interop = themeThread.isInterop;
                                themesAllowed = 0;
                                if (!interop) {
                                    themesAllowed = 1;
                                }
                            } else {
                                themesAllowed = 1;
                            }
                        } else {
                            themesAllowed = 1;
                        }
                        Capabilities capabilities = controller.capabilities;
                        Capability chatTheme = Capability.CHAT_THEME;
                        boolean hasChatTheme = capabilities.has(chatTheme);
                        boolean hasCustomization = controller.capabilities.has(Capability.THREAD_CUSTOMIZATION);
                        boolean extraToggleSupported = controller.thread.extraToggleSupported;
                        // The customization section needs a theme capability or the extra toggle,
                        // a non-blocked thread, allowed themes, and theme support or the extra
                        // toggle.
                        if ((hasChatTheme || hasCustomization || extraToggleSupported) && notBlocked != 0 && themesAllowed != 0 && (themesSupported || extraToggleSupported)) {
                            SectionHeader.addHeader(context, rows, R.string.APKTOOL_DUMMY_dc0);
                            if (controller.capabilities.has(chatTheme) && themesSupported) {
                                boolean dark = ThemeMode.isDark(context);
                                int backgroundRes;
                                if (dark) {
                                    backgroundRes = theme.darkBackgroundRes;
                                } else {
                                    backgroundRes = theme.lightBackgroundRes;
                                }
                                Drawable drawable;
                                // A zero background resource means the theme has none, so a
                                // gradient is built from the theme's colors and style for the
                                // current dark or light mode.
                                if (backgroundRes == 0) {
                                    int[] colors;
                                    int gradientStyle;
                                    if (dark) {
                                        colors = theme.darkColors;
                                        gradientStyle = theme.darkGradientStyle;
                                    } else {
                                        colors = theme.lightColors;
                                        gradientStyle = theme.lightGradientStyle;
                                    }
                                    drawable = GradientDrawables.create(context, colors, gradientStyle,
                                            R.drawable.direct_thread_detail_chat_color_preview);
                                } else {
                                    drawable = context.getResources().getDrawable(backgroundRes);
                                }
                                String label = context.getString(R.string.APKTOOL_DUMMY_dc1);
                                AnonCListenerShape19S0200000_I1_7 colorListener = new AnonCListenerShape19S0200000_I1_7(controller, 2, theme);
                                ChatColorRow colorRow = new ChatColorRow(drawable, colorListener, label);
                                colorRow.iconSize = context.getResources()
                                        .getDimensionPixelSize(R.dimen.direct_thread_color_icon_size);
                                rows.add(colorRow);
                            }
                            // The extra mode toggle can appear without the color row, for example
                            // when themes are not supported but the thread supports the toggle.
                            ThreadState toggleThread = controller.thread;
                            if (toggleThread.extraToggleSupported) {
                                boolean toggleOn = toggleThread.extraToggleOn;
                                ModeToggleListener modeListener = new ModeToggleListener(controller);
                                ToggleRow toggleRow = new ToggleRow(modeListener, R.string.APKTOOL_DUMMY_e05, toggleOn);
                                toggleRow.subtitleRes = toggleThread.extraToggleLabelAlt ? R.string.APKTOOL_DUMMY_3102 : R.string.APKTOOL_DUMMY_e04;
                                rows.add(toggleRow);
                            }
                        }
                        ThreadState latestThread = controller.thread;
                        int showCrossAppSection;
                        // The cross-app section is shown only for non-interop threads with
                        // participants and an unblocked cross-app gate; groups also require the
                        // viewer to be an admin, and the group or direct config flag must be on.
                        crossApp: {
                            if (!latestThread.isInterop && !((List) latestThread.participants.getValue()).isEmpty() && !CrossAppGate.isBlocked(session)) {
                                ConfigFlag flag;
                                if (controller.thread.isGroup()) {
                                    if (!isViewerAdmin(controller)) {
                                        showCrossAppSection = 0;
                                        break crossApp;
                                    }
                                    flag = DirectConfig.getInstance(session).groupCrossAppFlag;
                                } else {
                                    flag = DirectConfig.getInstance(session).directCrossAppFlag;
                                }
                                boolean flagOn = Values.isTrue(GateOps.readFlag(flag));
                                showCrossAppSection = 1;
                                if (!flagOn) {
                                    showCrossAppSection = 0;
                                }
                            } else {
                                showCrossAppSection = 0;
                            }
                        }
                        // The extra action row appears only when its gate is on and the thread's
                        // extra toggle is off.
                        int showExtraAction;
                        if (controller.extraActionEnabled) {
                            boolean toggleOn = controller.thread.extraToggleOn;
                            showExtraAction = 1;
                            if (toggleOn) {
                                showExtraAction = 0;
                            }
                        } else {
                            showExtraAction = 0;
                        }
                        // This section is skipped as a whole for msys keys, even when translation
                        // is available.
                        boolean translationAvailable = TranslationSupport.isAvailable(controller.thread, session);
                        if ((showCrossAppSection != 0 || showExtraAction != 0 || translationAvailable) && !(getThreadKey(controller) instanceof MsysThreadKey)) {
                            SectionHeader.addHeader(context, rows, R.string.APKTOOL_DUMMY_df0);
                            if (translationAvailable) {
                                rows.add(controller.buildTranslationRow(translationEnabled, false));
                            }
                            if (showExtraAction != 0) {
                                String label = context.getString(R.string.APKTOOL_DUMMY_df6);
                                ActionRow.addText(new AnonCListenerShape49S0200000_I1_37(threadKey, 0, controller), label, rows);
                            }
                            if (showCrossAppSection != 0) {
                                // users mirrors the members in order and feeds both the reachable
                                // count and the group cross-app listener.
                                ArrayList users = ListOps.newListSized(members);
                                for (ThreadMember member : (List<ThreadMember>) members) {
                                    users.add(member.user);
                                }
                                boolean groupThread = controller.thread.isGroup();
                                int reachableCount;
                                // A user counts as reachable only with interop status 1, 2 or 4;
                                // in groups being opted in is enough, while one-to-one also needs
                                // interopEnabled true and then either opted in or interopReachable
                                // true.
                                if (users instanceof Collection && users.isEmpty()) {
                                    reachableCount = 0;
                                } else {
                                    Iterator iterator = users.iterator();
                                    reachableCount = 0;
                                    while (iterator.hasNext()) {
                                        User user = SpanOps.nextUser(iterator);
                                        Checks.checkParameter(user, 0);
                                        Number status = user.interopStatus;
                                        int eligibleStatus;
                                        if (status != null) {
                                            int statusValue = status.intValue();
                                            eligibleStatus = 1;
                                            if (statusValue != 1 && statusValue != 2 && statusValue != 4) {
                                                eligibleStatus = 0;
                                            }
                                        } else {
                                            eligibleStatus = 0;
                                        }
                                        counted: {
                                            boolean reachable;
                                            // Example: a group with statuses 1 opted in, 2 not
                                            // opted in, and null gives a count of 1, below the
                                            // group threshold of 2, so the row uses the secondary
                                            // text color.
                                            if (groupThread) {
                                                if (eligibleStatus == 0) {
                                                    continue;
                                                }
                                                reachable = user.hasOptedIn();
                                            } else {
                                                if (eligibleStatus == 0) {
                                                    continue;
                                                }
                                                Boolean interopEnabled = ((UserFields) user).interopEnabled;
                                                if (interopEnabled == null || !interopEnabled) {
                                                    continue;
                                                }
                                                if (user.hasOptedIn()) {
                                                    break counted;
                                                }
                                                Boolean interopReachable = ((UserFields) user).interopReachable;
                                                if (interopReachable == null) {
                                                    continue;
                                                }
                                                reachable = interopReachable;
                                            }
                                            if (!reachable) {
                                                continue;
                                            }
                                        }
                                        // Guards the counter against wrapping past
                                        // Integer.MAX_VALUE, as collection counting helpers do.
                                        if (++reachableCount < 0) {
                                            CollectionErrors.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // Groups need at least two reachable users and one-to-one threads
                                // at least one.
                                boolean enoughReachable = true;
                                if (reachableCount < (groupThread ? 2 : 1)) {
                                    enoughReachable = false;
                                }
                                if (controller.thread.isGroup()) {
                                    int color = enoughReachable ? R.color.igds_primary_text : R.color.igds_secondary_text;
                                    AnonCListenerShape1S0210000_I1 crossAppListener = new AnonCListenerShape1S0210000_I1(1, users, controller,
                                            enoughReachable);
                                    rows.add(new ActionRow(crossAppListener, R.string.APKTOOL_DUMMY_de1, color));
                                } else {
                                    int color = enoughReachable ? R.color.igds_primary_text : R.color.igds_secondary_text;
                                    AnonCListenerShape1S0110000_I1 crossAppListener = new AnonCListenerShape1S0110000_I1(10, controller, enoughReachable);
                                    rows.add(new ActionRow(crossAppListener, R.string.APKTOOL_DUMMY_de1, color));
                                    // One-to-one threads that fall short get explanation footers
                                    // when the help gate is on, based on the first member's status
                                    // and interop settings.
                                    if (!enoughReachable && CrossAppHelp.isEnabled(session)) {
                                        FooterTextRow.addRes(rows, R.string.APKTOOL_DUMMY_ddd);
                                        // A first member who has eligible status, interop enabled
                                        // and is opted in gets no second footer beyond the generic
                                        // one.
                                        User firstUser = ((ThreadMember) ThreadState.getMembers(controller.thread).get(0)).user;
                                        Number status = firstUser.interopStatus;
                                        int statusValue;
                                        Object[] args;
                                        if (status != null) {
                                            statusValue = status.intValue();
                                            if (statusValue == 1 || statusValue == 2 || statusValue == 4) {
                                                Boolean interopEnabled = ((UserFields) firstUser).interopEnabled;
                                                int footerRes;
                                                if (interopEnabled != null && interopEnabled) {
                                                    if (!firstUser.hasOptedIn()) {
                                                        footerRes = R.string.APKTOOL_DUMMY_de0;
                                                        FooterTextRow.addRes(rows, footerRes);
                                                    }
                                                } else {
                                                    footerRes = R.string.APKTOOL_DUMMY_dde;
                                                    FooterTextRow.addRes(rows, footerRes);
                                                }
                                            } else {
                                                args = new Object[1];
                                                FooterTextRow.addText(CommonUtils.formatString(context, statusValue, args, 0, R.string.APKTOOL_DUMMY_ddf),
                                                        rows);
                                            }
                                        } else {
                                            statusValue = -1;
                                            args = new Object[1];
                                            FooterTextRow.addText(CommonUtils.formatString(context, statusValue, args, 0, R.string.APKTOOL_DUMMY_ddf),
                                                    rows);
                                        }
                                    }
                                }
                            }
                            // One more gated action row ends the section; it is added whenever
                            // this section is shown and the gate is on.
                            if (ExperimentGate.get(session, defaultValue, StringTable.getString(471), "enable_thread_details")) {
                                String label = context.getString(R.string.APKTOOL_DUMMY_e01);
                                ActionRow.addText(new AnonCListenerShape35S0100000_I1_4(controller, 4), label, rows);
                            }
                        }
                    } else {
                        // Pending and restricted threads land here and show only the translation
                        // row with the limited description.
                        session = controller.session;
                        if (TranslationSupport.isAvailable(controller.thread, session)) {
                            rows.add(controller.buildTranslationRow(translationEnabled, true));
                        }
                    }
                    // The folder is upper-cased and parsed; cases 5 and 6 add a move row with
                    // target 1 or 0, case 4 only marks folderRowState, and every other value adds
                    // nothing.
                    folder: {
                        ThreadState folderThread;
                        if (!controller.permissionsThread && controller.folderControlsEnabled && (folderThread = controller.thread) != null) {
                            Number actionRes;
                            Context context;
                            String folderName;
                            int targetFolder;
                            switch (FolderParser.parse(folderThread.folder.toUpperCase(Locale.US)).intValue()) {
                                case 4:
                                    folderRowState = 1;
                                    break folder;
                                case 5:
                                    actionRes = R.string.APKTOOL_DUMMY_19aa;
                                    context = controller.context;
                                    folderName = context.getString(R.string.APKTOOL_DUMMY_19b0);
                                    targetFolder = 1;
                                    break;
                                case 6:
                                    actionRes = R.string.APKTOOL_DUMMY_19ab;
                                    context = controller.context;
                                    folderName = context.getString(R.string.APKTOOL_DUMMY_19a4);
                                    targetFolder = 0;
                                    break;
                                default:
                                    break folder;
                            }
                            // generalDisabled comes from the stored general folder status and is
                            // passed to both the listener and the row, which can then treat the
                            // move differently.
                            if (folderName != null) {
                                boolean generalDisabled = CommonOps.same(GeneralFolderStatus.fromValue(DirectPreferences.getInstance(session).prefs.getInt("general_folder_status", 0)),
                                        GeneralFolderStatus.GENERAL_FOLDER_DISABLED);
                                int actionLabel = actionRes.intValue();
                                FolderMoveListener moveListener = new FolderMoveListener(controller, threadKey, targetFolder, generalDisabled);
                                rows.add(new FolderToggleRow(moveListener, actionLabel, generalDisabled));
                                ThreadState folderState = controller.thread;
                                String description;
                                // Groups describe the move with the folder name alone; one-to-one
                                // threads also name the thread by its title or member-built title.
                                if (folderState.isGroup()) {
                                    description = CommonUtils.formatString(context, folderName, BoxOps.newSingleArgArray(), 0, R.string.APKTOOL_DUMMY_19a8);
                                    folderRowState = 0;
                                } else {
                                    Object[] args = new Object[2];
                                    String title = folderState.threadTitle;
                                    folderRowState = 0;
                                    List folderMembers = ThreadState.getMembers(folderState);
                                    args[0] = TextUtils.isEmpty(title) ? ThreadTitles.build(context, session, folderMembers) : title;
                                    description = CommonUtils.formatString(context, folderName, args, 1, R.string.APKTOOL_DUMMY_19a9);
                                }
                                FooterTextRow.addText(description, rows);
                            }
                        } else {
                            folderRowState = 0;
                        }
                    }
                    // Msys threads list their extra rows here, before the members; direct threads
                    // list them after the members further down.
                    if (controller.msysThread) {
                        ThreadState extrasThread = controller.thread;
                        Checks.checkNotNull(extrasThread);
                        List extraRows = (List) extrasThread.extraRows.getValue();
                        if (!extraRows.isEmpty()) {
                            SectionHeader.addSpacedHeader(rows, R.string.APKTOOL_DUMMY_f3b);
                            rows.addAll(extraRows);
                        }
                    }
                    // Admins see pending requests only when the list is non-empty and the screen
                    // is not read only.
                    if (isViewerAdmin(controller)) {
                        PendingRequests requests = controller.pendingRequests;
                        if (requests != null && !EmptyChecks.isNullOrEmpty(Collections.unmodifiableList(requests.users)) && !controller.readOnly) {
                            SectionHeader header = SectionHeader.create(R.string.APKTOOL_DUMMY_1064);
                            Context context = controller.context;
                            header.subtitle = context.getString(R.string.APKTOOL_DUMMY_1065);
                            header.icon = context.getDrawable(R.drawable.instagram_lock_icon_16);
                            header.iconColor = MiscOps.primaryIconColor(context);
                            rows.add(header);
                            List requestUsers = Collections.unmodifiableList(controller.pendingRequests.users);
                            PendingRequests latestRequests = controller.pendingRequests;
                            int shownCount;
                            if (latestRequests == null) {
                                shownCount = 0;
                            } else {
                                // At most five requests are listed; example: eight pending users
                                // give five rows plus a "see all" link carrying the total of 8.
                                shownCount = Math.min(UiOps.sizeOf(latestRequests.users), 5);
                            }
                            for (int index = 0; index < shownCount; index++) {
                                User user = RowOps.getUser(requestUsers, index);
                                Object inviter = controller.pendingRequests.inviters.get(user.id);
                                String username = user.username;
                                // A known inviter is shown as a formatted subtitle; otherwise the
                                // user's full name is used.
                                String subtitle = inviter != null ? CommonUtils.formatString(context, inviter, BoxOps.newSingleArgArray(), 0, R.string.APKTOOL_DUMMY_2dc4)
                                        : user.fullName;
                                boolean selected = controller.selectedRequests.contains(user);
                                rows.add(new PendingRequestRow(user, username, subtitle, selected));
                            }
                            int totalCount = controller.pendingRequests.totalCount;
                            // The link appears only when the server's total is larger than the
                            // number of rows shown.
                            if (totalCount > shownCount) {
                                Object[] args = BoxOps.newSingleArgArray();
                                String seeAll = CommonUtils.formatString(context, totalCount, args, 0, R.string.APKTOOL_DUMMY_2dc5);
                                AnonCListenerShape130S0100000_I1_99 seeAllListener = new AnonCListenerShape130S0100000_I1_99(controller, 1);
                                LinkRow linkRow = new LinkRow(seeAll, seeAllListener);
                                int chevronColor = UiOps.secondaryTextColor(context);
                                linkRow.icon = context.getDrawable(RtlDirectionHelper.isRtl(context) ? R.drawable.chevron_left
                                        : R.drawable.chevron_right);
                                linkRow.textColor = chevronColor;
                                linkRow.iconColor = chevronColor;
                                rows.add(linkRow);
                            }
                            // The actions row shows the group size cap and uses the destructive
                            // color.
                            String actionTitle = context.getString(R.string.APKTOOL_DUMMY_2dc2);
                            Object[] args = BoxOps.newSingleArgArray();
                            String limitText = CommonUtils.formatString(context, controller.maxGroupSize, args, 0, R.string.APKTOOL_DUMMY_2dc3);
                            int destructiveColor = ColorResolver.getColor(context, R.color.igds_error_or_destructive);
                            AnonCListenerShape131S0100000_I1_100 actionsListener = new AnonCListenerShape131S0100000_I1_100(controller, 1);
                            rows.add(new RequestActionsRow(actionsListener, actionTitle, limitText, destructiveColor));
                            // Pushes the current selection flags into the adapter's selection
                            // state used by the actions row.
                            updateSelectionState(controller);
                        }
                    }
                    // Shared content needs the aggregated media gate, a non-permissions thread,
                    // and at least one media or other item filled in by the shared content
                    // subscription.
                    if (!controller.permissionsThread && controller.aggregatedMediaEnabled) {
                        SharedContentRow contentRow = controller.sharedContentRow;
                        if (!EmptyChecks.isNullOrEmpty(contentRow.mediaItems) || !EmptyChecks.isNullOrEmpty(contentRow.otherItems)) {
                            SectionHeader header = SectionHeader.create(R.string.APKTOOL_DUMMY_df7);
                            if (!controller.sharedPostsEnabled) {
                                Context context = controller.context;
                                header.subtitle = context.getString(R.string.APKTOOL_DUMMY_dfb);
                                header.iconColor = UiOps.secondaryTextColor(context);
                            }
                            rows.add(new SharedContentHeader(header));
                            rows.add(controller.sharedContentRow);
                        }
                    }
                    // The people header is added for every editable thread, whatever sections came
                    // before it.
                    SectionHeader.addPlainHeader(rows, R.string.APKTOOL_DUMMY_f5b);
                    boolean canAddMembers = controller.capabilities.has(Capability.ADD_MEMBERS);
                    // Msys threads need ADD_MEMBERS and admin rights; direct threads need only
                    // ADD_MEMBERS; both then need a group, edit rights and not read only.
                    addPeople: {
                        if (controller.msysThread) {
                            if (!canAddMembers) {
                                break addPeople;
                            }
                            canAddMembers = isViewerAdmin(controller);
                        }
                        if (canAddMembers && editableGroup != 0) {
                            ThreadState addThread = controller.thread;
                            if (addThread != null && addThread.canEdit && !controller.readOnly) {
                                // atLimit compares the member count plus the one to add with the
                                // group limit for this thread kind; the listener and the row both
                                // receive it.
                                boolean atLimit = ListOps.exceeds(memberCount + 1, ((GroupLimits) ViewOps.getScopedInstance(session, GroupLimits.class, 47)).maxSize(controller.msysThread));
                                AnonCListenerShape0S0220000_I1 addListener = new AnonCListenerShape0S0220000_I1(controller, threadKey, 0, atLimit,
                                        approvalRequired);
                                rows.add(new AddPeopleRow(addListener, atLimit));
                            }
                        }
                    }
                    // Member rows follow the add people row; see addMemberRows for their order.
                    controller.addMemberRows(rows);
                    // Direct threads get their extra rows after the members, the mirror of the
                    // msys placement above.
                    if (!controller.msysThread) {
                        ThreadState extrasThread = controller.thread;
                        Checks.checkNotNull(extrasThread);
                        List extraRows = (List) extrasThread.extraRows.getValue();
                        if (!extraRows.isEmpty()) {
                            SectionHeader.addSpacedHeader(rows, R.string.APKTOOL_DUMMY_f3b);
                            rows.addAll(extraRows);
                        }
                    }
                    // Orders appear only after the orders callback has set a non-empty list.
                    AbstractCollection collection = controller.orders;
                    if (collection != null && !collection.isEmpty()) {
                        OrderLogger orderLogger = new OrderLogger(session, "direct_thread_info");
                        String consumerId = controller.getFirstMemberId();
                        Context context = controller.context;
                        SectionHeader.addHeader(context, rows, R.string.APKTOOL_DUMMY_df1);
                        // When there are more than three orders, three rows are shown and a "see
                        // all" row carries the full list and consumer id in a bundle.
                        boolean hasMore = ListOps.exceeds(controller.orders.size(), 3);
                        for (int index = 0; index < (hasMore ? 3 : controller.orders.size()); index++) {
                            Order order = (Order) controller.orders.get(index);
                            Object[] args = new Object[1];
                            String orderTitle = CommonUtils.formatString(context, order.getString("order_id"), args, 0, R.string.APKTOOL_DUMMY_df3);
                            OrderStatusFormatter formatter = OrderStatusFormatters.instance;
                            String totalAmount = order.getString("total_amount");
                            Currency instance = Currency.getInstance(LocaleProvider.getLocale());
                            // A missing total shows no price; otherwise the currency symbol of the
                            // current locale is prefixed, not one taken from the order.
                            String price = totalAmount == null ? "" : StringConcat.concat(instance.getSymbol(), totalAmount);
                            String orderStatus = formatter.format(context, order);
                            rows.add(new OrderRow(orderTitle, price, orderStatus));
                        }
                        if (hasMore) {
                            Bundle bundle = ArrayUtil.newBundle();
                            bundle.putSerializable("order_list", controller.orders);
                            bundle.putString("consumer_id", consumerId);
                            String label = context.getString(R.string.APKTOOL_DUMMY_df5);
                            ActionRow.addText(new AnonCListenerShape1S1300000_I1(orderLogger, controller, bundle, consumerId, 5), label, rows);
                        }
                        // The impression is logged once per controller and only when a first
                        // member id exists; the event fields are filled only if it is sampled.
                        if (consumerId != null && !controller.orderImpressionLogged) {
                            String businessId = session.getUserId();
                            Checks.checkParameter(businessId, 0);
                            AnalyticsEvent event = AnalyticsEvent.obtain(orderLogger.logger, "biig_order_management_thread_details_impression");
                            if (PrefOps.isSampled(event)) {
                                event.put("business_igid", NumberParser.parseLong(businessId));
                                MiscOps.putConsumerIdAndLog(event, NumberParser.parseLong(consumerId));
                            }
                            controller.orderImpressionLogged = true;
                        }
                    }
                    // Msys threads get one more section with a single action row.
                    if (controller.msysThread) {
                        SectionHeader.addHeader(controller.context, rows, R.string.APKTOOL_DUMMY_ddc);
                        ActionRow.addRes(new AnonCListenerShape131S0100000_I1_100(controller, 3), rows, R.string.APKTOOL_DUMMY_de2);
                    }
                    // One-to-one threads get user actions: restrict or the cross-network ignore
                    // row, then report and block.
                    if (memberCount == 1) {
                        ThreadMember member = (ThreadMember) members.get(0);
                        User user;
                        // Restrict needs the capability, no folder case 4, a non-group thread,
                        // account status 0, an unblocked user and the restrict gate.
                        if (controller.capabilities.has(Capability.RESTRICT) && folderRowState == 0 && editableGroup == 0 && (user = member.user).accountStatus == 0 && !user.isBlocked()
                                && RestrictGate.isEnabled(session, true)) {
                            boolean restricted = user.isRestricted();
                            String label = controller.context.getString(restricted ? R.string.APKTOOL_DUMMY_36a0
                                    : R.string.APKTOOL_DUMMY_2dfa);
                            ActionRow.addText(new AnonCListenerShape19S0200000_I1_7(controller, 1, member), label, rows);
                        } else {
                            // Otherwise a permissions thread may get an ignore row when its gate
                            // is on.
                            boolean pendingFolder = Preconditions.areEqual(controller.thread.folder, "pending");
                            ThreadState singleThread = controller.thread;
                            boolean singleIsGroup = singleThread.isGroup();
                            if (ThreadRestrictions.isPermissionsThread(members, singleThread.threadType, pendingFolder, singleIsGroup) && ExperimentGate.get(session, false,
                                    "ig_android_direct_ignore_cross_network_thread", "is_enabled")) {
                                int folderTarget;
                                // folderTarget is 1 for the primary folder, 0 for the general
                                // folder and -1 when the folder is missing, unknown or folder
                                // controls are off.
                                if (controller.folderControlsEnabled) {
                                    ThreadState folderThread = controller.thread;
                                    if (folderThread != null) {
                                        String folderName = folderThread.folder;
                                        if (folderName != null) {
                                            Integer folderValue = FolderParser.parse(folderName.toUpperCase(Locale.US));
                                            int primary = folderValue.equals(IntConstants.PRIMARY_FOLDER) ? 1 : 0;
                                            if (primary != 0 || folderValue.equals(IntConstants.GENERAL_FOLDER)) {
                                                folderTarget = ViewUtils.asBoolean(primary) ? 1 : 0;
                                            } else {
                                                folderTarget = -1;
                                            }
                                        } else {
                                            folderTarget = -1;
                                        }
                                    } else {
                                        folderTarget = -1;
                                    }
                                } else {
                                    folderTarget = -1;
                                }
                                // The folder target is handed to the ignore row's listener.
                                ActionRow.addRes(new AnonCListenerShape0S0101000_I1(controller, folderTarget, 6), rows, R.string.APKTOOL_DUMMY_da5);
                            }
                        }
                        // The report row needs the REPORT capability and its gate; its color comes
                        // from the themed context.
                        if (controller.capabilities.has(Capability.REPORT)
                                && ExperimentGate.get(session, CommonOps.defaultFalse(), "igd_android_mwb_enable_thread_reporting", "is_enabled")) {
                            int textColor = ThemeAttrs.getColor(controller.themedContext, R.attr.textColorPrimary);
                            AnonCListenerShape19S0200000_I1_7 reportListener = new AnonCListenerShape19S0200000_I1_7(controller, 3, member);
                            rows.add(new ActionRow(reportListener, R.string.APKTOOL_DUMMY_2d96, textColor));
                        }
                        // The block row's label flips when the user is already blocked and always
                        // uses the destructive color.
                        if (controller.capabilities.has(Capability.BLOCK)) {
                            int blockRes = member.user.isBlocked() ? R.string.APKTOOL_DUMMY_3643 : R.string.APKTOOL_DUMMY_46b;
                            AnonCListenerShape19S0200000_I1_7 blockListener = new AnonCListenerShape19S0200000_I1_7(controller, 6, member);
                            rows.add(new ActionRow(blockListener, blockRes, R.color.igds_error_or_destructive));
                        }
                    }
                    // Leaving needs an editable group, the launch flag allowing it, and a thread
                    // that does not disable leaving; a footer explains the action.
                    if (editableGroup != 0 && controller.allowLeaveConversation && !controller.thread.leaveDisabled) {
                        AnonCListenerShape23S0200000_I1_11 leaveListener = new AnonCListenerShape23S0200000_I1_11(threadKey, 6, controller);
                        LinkRow leaveRow = new LinkRow(leaveListener, R.string.APKTOOL_DUMMY_f3f);
                        Context context = controller.context;
                        leaveRow.textColor = ColorResolver.getColor(context, R.color.igds_error_or_destructive);
                        rows.add(leaveRow);
                        FooterTextRow.addText(context.getString(R.string.APKTOOL_DUMMY_f45), rows);
                    }
                } else {
                    SectionHeader.addPlainHeader(rows, R.string.APKTOOL_DUMMY_f5b);
                    controller.addMemberRows(rows);
                }
                // The adapter's items are replaced with the new rows, then each row is mapped to a
                // binder by type; a row matching none of the checks stays in items but gets no
                // binder.
                List items = adapter.items;
                items.clear();
                items.addAll(rows);
                // The model registrations run between beginUpdate and endUpdate, so the list
                // refreshes once for the whole rebuild.
                adapter.beginUpdate();
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    Object item = items.get(index);
                    // Headers with a subtitle use the subtitled binder; plain headers share the
                    // adapter's header state.
                    if (item instanceof SectionHeader) {
                        SectionHeader header = (SectionHeader) item;
                        if (header.subtitle != null) {
                            adapter.addModel(adapter.subtitledHeaderBinder, header);
                        } else {
                            HeaderState headerState = adapter.headerState;
                            adapter.addModelWithState(adapter.headerBinder, header, headerState);
                        }
                    } else if (item instanceof InfoRow) {
                        adapter.addModel(adapter.infoRowBinder, item);
                    } else if (item instanceof FooterTextRow) {
                        adapter.addModel(adapter.footerTextBinder, item);
                    } else if (item instanceof ToggleRow) {
                        adapter.addModel(adapter.toggleBinder, item);
                    } else if (item instanceof PendingRequestRow) {
                        adapter.addModel(adapter.pendingRequestBinder, item);
                    } else if (item instanceof RequestActionsRow) {
                        SelectionState selectionState = adapter.selectionState;
                        adapter.addModelWithState(adapter.requestActionsBinder, item, selectionState);
                    } else if (item instanceof ThreadMember) {
                        ThreadMember member = (ThreadMember) item;
                        adapter.addModel(adapter.memberBinder, member);
                        HashSet memberIds = adapter.memberIds;
                        UiOps.addUserId(member.user, memberIds);
                    } else if (item instanceof GroupNameRow) {
                        adapter.addModel(adapter.groupNameBinder, item);
                    } else if (item instanceof AddPeopleRow) {
                        adapter.addModel(adapter.addPeopleBinder, item);
                    } else if (item instanceof ActionRow) {
                        // First and last flags come from the row's index in the whole list, not
                        // within its section, so an action row is usually neither.
                        boolean isLast = true;
                        boolean isFirst = TextOps.isZero(index);
                        if (index != DialogFactory.sizeMinus(items, 1)) {
                            isLast = false;
                        }
                        RowPosition position = new RowPosition(isFirst, isLast, false, false);
                        adapter.addModelWithState(adapter.actionBinder, item, position);
                    } else if (item instanceof FolderToggleRow) {
                        adapter.addModel(adapter.folderBinder, item);
                    } else if (item instanceof SwitchRow) {
                        adapter.addModel(adapter.switchRowBinder, item);
                    } else if (item instanceof LinkRow) {
                        RowPosition position = new RowPosition(false, false, false, false);
                        adapter.addModelWithState(adapter.linkBinder, item, position);
                    } else if (item instanceof SharedContentRow) {
                        if (adapter.sharedPostsEnabled) {
                            adapter.addModel(adapter.sharedContentBinder, item);
                        } else {
                            adapter.addModel(adapter.sharedMediaBinder, item);
                        }
                    } else if (item instanceof SharedContentHeader) {
                        SectionHeader header = ((SharedContentHeader) item).header;
                        adapter.addModel(adapter.sectionHeaderBinder, header);
                    } else if (item instanceof GroupPhotoRow) {
                        adapter.addModel(adapter.groupPhotoBinder, item);
                    } else if (item instanceof ChatColorRow) {
                        adapter.addModel(adapter.chatColorBinder, item);
                    } else if (DataClassGroupingCSuperShape0S0200000.A01(17, item)) {
                        adapter.addModel(adapter.encryptionBannerBinder, item);
                    } else if (item instanceof OrderRow) {
                        adapter.addModel(adapter.orderBinder, item);
                    }
                }
                // Closing the update lets the adapter notify the list after all models are in
                // place.
                adapter.endUpdate();
            }
        }
    }

    /**
     * Sets hasSelection when any request is ticked and overLimit when members plus ticked requests
     * exceed the cap; example: 30 members, 3 ticked, cap 32 gives 33, so overLimit is true.
     */
    public static void updateSelectionState(DirectThreadDetailController controller) {
        int selectedCount = controller.selectedRequests.size();
        ThreadState thread = controller.thread;
        Checks.checkNotNull(thread);
        int totalCount = thread.allMembers.size() + selectedCount;
        boolean hasSelection = ViewUtils.isPositive(selectedCount);
        boolean overLimit = totalCount > controller.maxGroupSize;
        ThreadDetailAdapter adapter = controller.adapter;
        SelectionState selectionState = adapter.selectionState;
        selectionState.hasSelection = hasSelection;
        selectionState.overLimit = overLimit;
        // Calling endUpdate here makes the adapter refresh the actions row with the new flags.
        adapter.endUpdate();
    }

    /**
     * Runs only when the empty state view exists and a thread is loaded; otherwise nothing changes
     * until the next call.
     */
    public static void onThreadLoaded(DirectThreadDetailController controller) {
        EmptyStateView view = controller.emptyStateView;
        if (view != null && controller.thread != null) {
            view.setState(EmptyState.GONE);
            // Any restored or typed group name is replaced by the loaded title here.
            controller.pendingGroupName = getThreadTitle(controller);
            ThreadDetailAdapter adapter = controller.adapter;
            ThreadState thread = controller.thread;
            boolean oneToOne = !thread.isGroup();
            // Member rows show their actions only in one-to-one threads.
            adapter.memberBinder.showActions = oneToOne;
            Checks.checkNotNull(thread);
            boolean pending = Preconditions.areEqual(thread.folder, "pending");
            ThreadState current = controller.thread;
            boolean group = current.isGroup();
            int threadType = current.threadType;
            // permissionsThread is reassigned inside the condition, so it is refreshed on every
            // load even when shared media is off.
            if (!(controller.permissionsThread = ThreadRestrictions.isPermissionsThread(ThreadState.getMembers(current), threadType, pending, group)) && controller.aggregatedMediaEnabled) {
                ThreadState loaded = controller.thread;
                Checks.checkNotNull(loaded);
                // Msys threads do not load shared media; they only report a soft error.
                if (controller.msysThread) {
                    SoftErrors.report("thread_details_missing_msys_feature", "Load shared Media Thumbnails.");
                } else {
                    DirectThreadKey key = (DirectThreadKey) ThreadIds.toThreadKey(loaded.threadId);
                    SharedMediaRepository repository = controller.sharedMediaRepository = SharedMediaRepository.getInstance(controller.session);
                    DisposableBag disposables = controller.disposables;
                    Stream mediaItems = repository.observeMediaItems(key);
                    StreamMapper mapper = SharedMediaPreviews.previewMapper;
                    Stream mappedMedia = mediaItems.map(mapper);
                    Stream mappedOther = controller.sharedMediaRepository.observeNonMediaItems(key, true).map(mapper);
                    // Media and non-media streams are mapped to previews and combined; the
                    // combiner fills the shared content row, with the subscription held in
                    // disposables.
                    StreamOps.subscribe(Stream.combine(new SharedContentCombiner(controller), mappedMedia, mappedOther), disposables, controller, 5);
                }
            }
            // Rows are rebuilt before the bar so the bar sees the fresh group name row.
            rebuildRows(controller);
            refreshNavBar(controller);
        }
    }

    /** A loaded thread: kept, then shown. */
    public void onThreadLoadResult(ThreadEventWrapper result) {
        thread = result.thread;
        onThreadLoaded(this);
    }

    /** Shows the thread's rows and bar again, after its state changed. */
    public static void refreshThreadState(DirectThreadDetailController controller) {
        rebuildRows(controller);
        refreshNavBar(controller);
    }

    /**
     * Starts the report flow for a user in this thread, passing the user id in both
     * reporter-related slots along with the thread id and its interop flag.
     */
    public static void reportUser(DirectThreadDetailController controller, User user) {
        ThreadState thread = controller.thread;
        Checks.checkNotNull(thread);
        Session session = controller.session;
        FragmentActivity activity = controller.activity;
        String userId = user.id;
        UserReportCallback callback = new UserReportCallback(controller);
        String threadIdString = ThreadIds.getThreadIdString(thread.threadId);
        boolean interop = controller.thread.isInterop;
        ReportFlow.start(activity, controller, session, ReportEntryPoint.DIRECT_USER, ReportObjectType.USER, callback, userId, null, userId, threadIdString, interop, false);
    }

    /**
     * Msys threads use the encrypted entry point and object type; nothing happens when the thread
     * id string is null.
     */
    public static void reportThread(DirectThreadDetailController controller, String reportedId) {
        ThreadState thread = controller.thread;
        Checks.checkNotNull(thread);
        Session session = controller.session;
        FragmentActivity activity = controller.activity;
        String threadIdString = ThreadIds.getThreadIdString(thread.threadId);
        ThreadState current = controller.thread;
        boolean interop = current.isInterop;
        boolean msys = ThreadIds.toThreadKey(current.threadId) instanceof MsysThreadKey;
        ThreadReportCallback callback = new ThreadReportCallback(controller);
        if (threadIdString != null) {
            ReportFlow.start(activity, controller, session, msys ? ReportEntryPoint.ENCRYPTED_THREAD : ReportEntryPoint.DIRECT_THREAD,
                    msys ? ReportObjectType.ENCRYPTED_DIRECT_MESSAGE : ReportObjectType.DIRECT_MESSAGE_THREAD, callback, reportedId, null, threadIdString, threadIdString, interop, msys);
        }
    }

    /**
     * Opens a share sheet that creates a group with the recipients who are opted in and have
     * interop status 1, 2 or 4.
     */
    public static void openGroupCreation(DirectThreadDetailController controller, String groupName) {
        ThreadState thread = controller.thread;
        Checks.checkNotNull(thread);
        Iterable recipients = (Iterable) thread.recipients.getValue();
        Checks.checkParameter(recipients, 0);
        ArrayList eligible = ViewUtils.newArrayList();
        // Recipients who are not opted in, have no status or have any other status are left out.
        for (Object candidate : recipients) {
            Object member = candidate;
            User user = ((ThreadMember) member).user;
            if (user.hasOptedIn()) {
                Number status = user.interopStatus;
                if (status != null) {
                    int statusValue = status.intValue();
                    if (statusValue != 1 && statusValue != 2 && statusValue != 4) {
                        continue;
                    }
                    eligible.add(member);
                }
            }
        }
        ArrayList shareRecipients = ListOps.newListSized(eligible);
        Iterator iterator = eligible.iterator();
        while (iterator.hasNext()) {
            shareRecipients.add(RecipientFactory.fromUser(((ThreadMember) iterator.next()).user));
        }
        Session session = controller.session;
        int maxLength = (int) MediaViewUtils.unboxLong(DirectConfig.getInstance(session).maxTitleLength.get());
        ShareSheet sheet = ShareSheet.create(controller.activity, controller, session, "thread_details");
        ShareMode mode = ShareMode.ACT;
        sheet.action = new ShareAction(mode, shareRecipients);
        // Example: with a maximum of 10 and a 12-character name, the title becomes the first 9
        // characters plus an ellipsis, 10 in total.
        sheet.title = groupName != null && groupName.length() >= maxLength ? StringConcat.concat(groupName.substring(0, maxLength - 1), "\u2026") : groupName;
        sheet.autoCreate = true;
        sheet.listener = new ShareSheetListener(controller);
        sheet.show();
    }

    /**
     * Adds member rows: first the viewer's own member row in groups or when there are no
     * participants, then the participants either sorted into four buckets or in their stored
     * order.
     */
    private void addMemberRows(List rows) {
        ThreadState state = thread;
        Checks.checkNotNull(state);
        List participants = (List) state.participants.getValue();
        int participantCount = participants.size();
        ThreadState current = thread;
        boolean group = current.isGroup();
        // The first member whose user matches the thread's viewer is added; when none matches, no
        // viewer row is added.
        viewer: {
            if (participantCount == 0 || group) {
                Iterator iterator = current.allMembers.iterator();
                ThreadMember member;
                do {
                    if (!iterator.hasNext()) {
                        break viewer;
                    }
                    member = (ThreadMember) iterator.next();
                } while (!MessagingUser.fromUser(member.user).matches(current.user));
                rows.add(member);
            }
        }
        // Participants are bucketed as following, requested, not following and inactive; account
        // status 1 counts as inactive whatever the follow status.
        if (participantCount > 0) {
            ArrayList following = ViewUtils.newArrayList();
            ArrayList requested = ViewUtils.newArrayList();
            ArrayList notFollowing = ViewUtils.newArrayList();
            ArrayList inactiveMembers = ViewUtils.newArrayList();
            // allKnown drops to 0 on any other follow status; an unknown status on a direct thread
            // also triggers a friendship fetch.
            int allKnown = 1;
            for (ThreadMember member : (List<ThreadMember>) participants) {
                User user = member.user;
                if (user.accountStatus == 1) {
                    inactiveMembers.add(member);
                    continue;
                }
                FollowStatus followStatus = user.followStatus;
                if (followStatus == FollowStatus.FollowStatusFollowing) {
                    following.add(member);
                    continue;
                }
                if (followStatus == FollowStatus.FollowStatusRequested) {
                    requested.add(member);
                    continue;
                }
                if (followStatus == FollowStatus.FollowStatusNotFollowing) {
                    notFollowing.add(member);
                    continue;
                }
                // Example: one participant following and one unknown on a direct thread fetches
                // the second user's status and lists both in stored order.
                if (followStatus == FollowStatus.FollowStatusUnknown && !msysThread) {
                    FriendshipStatusFetcher.getInstance(session).fetch(user);
                }
                allKnown = 0;
            }
            // Without every status known, the participants are added unsorted and the buckets are
            // discarded.
            if (allKnown == 0) {
                rows.addAll(participants);
                return;
            }
            Comparator comparator = memberComparator;
            Collections.sort(following, comparator);
            Collections.sort(requested, comparator);
            // With this gate on, the not-following bucket keeps its stored order instead of being
            // sorted by name.
            if (!ExperimentGate.get(session, CommonOps.defaultFalse(), "ig_unconnected_direct_thread_launcher",
                    "enable_rwc_to_rank_unconnected_participants")) {
                Collections.sort(notFollowing, comparator);
            }
            Collections.sort(inactiveMembers, comparator);
            rows.addAll(following);
            rows.addAll(requested);
            rows.addAll(notFollowing);
            rows.addAll(inactiveMembers);
        }
    }

    /**
     * True only when the name row exists, has non-empty text, and that text trimmed differs from
     * the current title.
     */
    private boolean hasUnsavedGroupName() {
        GroupNameRow row = groupNameRow;
        if (row != null && !TextUtils.isEmpty(row.name)) {
            boolean unchanged = groupNameRow.name.trim().equals(getThreadTitle(this));
            boolean changed = true;
            if (!unchanged) {
                return changed;
            }
        }
        return false;
    }

    /**
     * False with no thread loaded; otherwise true when the session user id is in the thread's
     * admin ids.
     */
    public static boolean isViewerAdmin(DirectThreadDetailController controller) {
        String userId = controller.session.getUserId();
        ThreadState thread = controller.thread;
        if (thread == null) {
            return false;
        }
        return thread.adminIds.contains(userId);
    }

    /**
     * The id of the first member, or null with no thread or no members; used as the buyer and
     * consumer id for orders.
     */
    public final String getFirstMemberId() {
        ThreadState state = thread;
        if (state != null && !ThreadState.getMembers(state).isEmpty()) {
            return ((ThreadMember) ListUtils2.first(ThreadState.getMembers(thread))).user.id;
        }
        return null;
    }

    /**
     * Opens the shared media screen in a bottom sheet; only direct thread ids work, any other id
     * throws an IllegalStateException.
     */
    public final void openSharedMedia() {
        SharedMediaNavigator navigator = sharedMediaNavigator;
        ThreadState state = thread;
        Checks.checkNotNull(state);
        Checks.checkParameter(state, 0);
        ThreadId threadId = state.threadId;
        Checks.checkParameter(threadId, 0);
        if (!(threadId instanceof DirectThreadId)) {
            throw ViewUtils.illegalState("Can't open shared media fragment without a DirectThreadKey");
        }
        Fragment mediaFragment = new SharedMediaFragment();
        Bundle bundle = ArrayUtil.newBundle();
        String id = ThreadIds.asDirect(threadId).id;
        bundle.putParcelable("DirectThreadSharedMediaFragment.DIRECT_THREAD_KEY", new DirectThreadKey(id));
        mediaFragment.setArguments(bundle);
        BottomSheetBuilder2 transaction = MediaViewUtils3.createFragmentController(navigator.activity, navigator.session);
        transaction.fragment = mediaFragment;
        transaction.show();
    }

    /**
     * Must follow onCreate, since it uses the data source, status store and notifier that onCreate
     * sets up.
     */
    public final void start() {
        // Set before reloading so the rows built from the reload result are not skipped.
        started = true;
        reloadThread(this);
        Session session = this.session;
        EventBus2 eventBus = EventBus2.getInstance(session);
        // Listeners are registered on the session event bus for summary, participant status, mute,
        // block, restrict and thread update events.
        eventBus.register(threadSummaryListener, ThreadSummaryEvent.class);
        eventBus.register(participantStatusListener, ParticipantStatusEvent.class);
        eventBus.register(muteListener, ThreadMuteEvent.class);
        eventBus.register(userBlockedListener, UserBlockedEvent.class);
        eventBus.register(userRestrictedListener, UserRestrictedEvent.class);
        eventBus.register(threadChangeListener, ThreadUpdateEvent.class);
        threadStatusStore.addObserver(threadStatusObserver);
        threadEventNotifier.listeners.add(this);
        // The light navigation bar is applied only on Android O and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StatusBars.setLightNavigation(activity, true);
        }
        // The extras loader is observed and started only when the msys or direct extras gate is on
        // and the source provides a loader.
        if (msysThread ? MsysExtrasGate.isEnabled(session) : ExtrasGate.isEnabled(session)) {
            ThreadExtrasLoader extrasLoader = dataSource.getExtrasLoader();
            if (extrasLoader != null) {
                DisposableBag bag = extraDisposables;
                StreamOps.subscribe(extrasLoader.observeUpdates(), bag, this, 6);
                dataSource.getExtrasLoader().start();
            }
        }
    }

    /**
     * Reads the launch arguments, builds the adapter, list controller and data source, and starts
     * the thread loader; later steps depend on the earlier ones.
     */
    public final void onCreate(Bundle savedState) {
        Bundle args = arguments;
        deviceKeys = args.getStringArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICE_KEY");
        deviceList = args.getParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY");
        ThreadIdParcelable parcelable = (ThreadIdParcelable) args.getParcelable("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID");
        ThreadId threadId;
        if (parcelable == null) {
            threadId = null;
        } else {
            threadId = parcelable.threadId;
        }
        // A thread id argument is required; without it the checks fail and the screen cannot be
        // built.
        Checks.checkNotNull(threadId);
        Checks.checkParameter(threadId, 0);
        // An MsysThreadKey gives its numeric thread id as a string; any other id is treated as a
        // direct id.
        boolean isMsys = threadId instanceof MsysThreadKey;
        String threadIdString;
        if (isMsys) {
            MsysThreadKey key = ThreadIds.asMsys(threadId);
            Checks.checkParameter(key, 0);
            threadIdString = String.valueOf(key.threadId);
        } else {
            threadIdString = ThreadIds.asDirect(threadId).id;
        }
        msysThread = isMsys;
        // Without saved state the flag defaults to true until the first load recomputes it.
        permissionsThread = savedState == null ? args.getBoolean("DirectThreadDetailFragment.IS_PERMISSIONS_THREAD", true)
                : savedState.getBoolean("DirectThreadDetailFragment.IS_PERMISSIONS_THREAD");
        allowLeaveConversation = args.getBoolean("DirectThreadDetailFragment.SHOULD_ALLOW_LEAVE_CONVERSATION", true);
        String capabilitiesKey = ArgumentKeys.get(82);
        capabilities = (Capabilities) args.getParcelable(capabilitiesKey);
        // -1 is the default for a missing position and turns into a null threadPosition.
        int position = args.getInt("DirectFragment.DIRECT_FRAGMENT_THREAD_POSITION", -1);
        manualActionBarOffset = args.getBoolean("DirectThreadDetailFragment.SET_MANUAL_ACTION_BAR_VERTICAL_OFFSET", false);
        int themeRes = args.getInt(ArgumentKeys.get(5), 0);
        Context baseContext;
        Context wrappedContext;
        // A non-zero theme resource wraps the context; the unwrapped one is kept as baseContext
        // for the list controller and the loaders.
        if (themeRes != 0) {
            baseContext = context;
            wrappedContext = new ContextThemeWrapper(baseContext, themeRes);
        } else {
            wrappedContext = context;
            baseContext = wrappedContext;
        }
        themedContext = wrappedContext;
        capabilities = (Capabilities) args.getParcelable(capabilitiesKey);
        threadPosition = position == -1 ? null : Integer.valueOf(position);
        Session session = this.session;
        aggregatedMediaEnabled = ExperimentGate.get(session, CommonOps.defaultFalse(), "igd_android_aggregated_media_feature_gating_launcher", "is_enabled");
        DemoGate demoGate = GateOps.getDemoGate(session);
        boolean postsEnabled;
        // Shared posts are on when the demo gate is overridden, or otherwise when its gate value
        // is true.
        if (!DemoGate.isOverridden(demoGate)) {
            boolean gated = MediaViewUtils.unboxBoolean(ExperimentGate.get(demoGate.config, false, "igy_gating_demo",
                    "is_direct_shared_posts_enabled"));
            postsEnabled = false;
            if (gated) {
                postsEnabled = true;
            }
        } else {
            postsEnabled = true;
        }
        sharedPostsEnabled = postsEnabled;
        extraActionEnabled = ExtraActionGate.isEnabled(session);
        Context adapterContext = themedContext;
        // The legacy media listener is passed to the adapter unless both aggregated media and
        // shared posts are on.
        LegacyMediaListener mediaListener = aggregatedMediaEnabled && sharedPostsEnabled ? null : new LegacyMediaListener(this);
        boolean postsFlag = sharedPostsEnabled;
        ThreadDetailAdapter threadAdapter = adapter = new ThreadDetailAdapter(adapterContext, this, this, this, this, this, session, mediaListener, this, postsFlag);
        (listController = new ThreadDetailListController(baseContext, this, session, threadAdapter)).initialize();
        if (savedState != null) {
            pendingGroupName = savedState.getString("DirectThreadDetailFragment.UNSAVED_LOCAL_GROUP_NAME");
        }
        // The cap depends on whether this is an msys thread.
        maxGroupSize = ((GroupLimits) ViewOps.getScopedInstance(session, GroupLimits.class, 47)).maxSize(msysThread);
        folderControlsEnabled = FolderGate.isEnabled(session);
        FragmentActivity activity = this.activity;
        Context applicationContext = activity.getApplicationContext();
        // One notifier is kept per session and created on first use.
        ThreadEventNotifier notifier = (ThreadEventNotifier) session.getScoped(ThreadEventNotifier.class);
        if (notifier == null) {
            notifier = new ThreadEventNotifier(session, applicationContext);
            session.putScoped(notifier, ThreadEventNotifier.class);
        }
        threadEventNotifier = notifier;
        notifier.listeners.add(this);
        participantStatusListener = new AnonEListenerShape207S0100000_I1_1(this, 13);
        // The shared content row exists only with aggregated media; the picker, which
        // onBackPressed reads, only when shared posts are off.
        if (aggregatedMediaEnabled) {
            sharedContentRow = new SharedContentRow();
            if (!sharedPostsEnabled) {
                SharedMediaPicker picker = sharedMediaPicker = new SharedMediaPicker(activity, null, this, session, threadIdString);
                lifecycleRegistry.registerLifecycleListener(picker);
            }
        }
        threadSummaryListener = new ThreadSummaryListener(this);
        selectedRequests = ArrayUtil.newHashSet();
        // Orders delivered through the holder reach this controller via its callback.
        ordersCallbackHolder.callback = new OrdersCallback(this);
        followStatusListener = new AnonEListenerShape207S0100000_I1_1(this, 15);
        // The follow status listener is registered here rather than in start.
        EventBus2.getInstance(session).register(followStatusListener, FollowStatusEvent.class);
        ThreadInfoHelper helper = threadInfoHelper = new ThreadInfoHelper(activity, session, "direct_thread_info");
        lifecycleRegistry.registerLifecycleListener(helper);
        threadStatusStore = ThreadStatusStore.getInstance(session);
        ExtrasConfig extrasConfig;
        // Extras are configured only under the same gate that start checks.
        if (msysThread ? MsysExtrasGate.isEnabled(session) : ExtrasGate.isEnabled(session)) {
            ExtrasRepository repository = ExtrasRepository.getInstance(session);
            extrasConfig = new ExtrasConfig(repository);
        } else {
            extrasConfig = null;
        }
        ThreadDetailDataSource source;
        // Msys threads get the msys loader and mutations; all other threads get the direct loader
        // with the direct cache and callbacks.
        if (msysThread) {
            Capabilities threadCapabilities = capabilities;
            CommonOps.checkNotNullPair(baseContext, 0, threadCapabilities);
            MsysThreadDetailLoader loader = new MsysThreadDetailLoader(baseContext, threadCapabilities, threadId, session);
            MsysMutations mutations = new MsysMutations(session);
            source = new MsysThreadDetailDataSource(mutations, loader, extrasConfig);
        } else {
            Capabilities threadCapabilities = capabilities;
            DirectThreadCallbacks callbacks = new DirectThreadCallbacks(this, threadId);
            CommonOps.checkNotNullPair(baseContext, 0, threadCapabilities);
            DirectThreadDetailLoader loader = new DirectThreadDetailLoader(baseContext, threadCapabilities, threadId, session);
            DirectCache cache = DirectCaches.get(session);
            Checks.checkNotNull(cache);
            DirectMutations mutations = new DirectMutations(baseContext, callbacks, cache, session);
            source = new DirectThreadDetailDataSource(mutations, loader, extrasConfig);
        }
        // dataSource and threadActions point to the same object.
        dataSource = source;
        threadActions = source;
        // The loader starts here, before start, so results may arrive before rows can be built.
        source.getThreadLoader().start();
    }

    /**
     * Saves the typed name only when it differs from the title; the permissions flag is saved
     * every time.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        if (hasUnsavedGroupName()) {
            bundle.putString("DirectThreadDetailFragment.UNSAVED_LOCAL_GROUP_NAME", groupNameRow.name);
        }
        bundle.putBoolean("DirectThreadDetailFragment.IS_PERMISSIONS_THREAD", permissionsThread);
    }

    /**
     * Only loaded and error states are handled; any other state is ignored.
     */
    public final void onThreadResult(ThreadResult result) {
        ThreadLoadState state = result.state;
        boolean loaded = state instanceof LoadedState;
        if (loaded || state instanceof ErrorState) {
            int noTranslation = 0;
            loading = false;
            refreshNavBar(this);
            if (state instanceof ErrorState) {
                EmptyStateView view = emptyStateView;
                if (view != null) {
                    view.setState(EmptyState.ERROR);
                }
            } else if (loaded) {
                // The loaded thread replaces the stored one before any follow-up work reads it.
                Checks.checkNotNull(thread = ((LoadedState) state).thread);
                // Turn translation on once when the screen was opened from the translation banner
                int enableTranslation = arguments.getBoolean("DirectThreadDetailFragment.TRANSLATION_FROM_BANNER", false) && !thread.translationEnabled && !translationBannerHandled
                        ? 1 : noTranslation;
                // Marked handled even when translation was already on, so a later load never
                // enables it.
                translationBannerHandled = true;
                if (enableTranslation != 0) {
                    DisposableBag bag = disposables;
                    MiscOps.subscribeQuiet(dataSource.getMutations().enableTranslation(thread.threadId), bag, 6);
                }
                OrdersResultHandler ordersHandler = new OrdersResultHandler(this);
                Session session = this.session;
                String buyerId = getFirstMemberId();
                // The orders query runs only when there is a first member, and needs a merchant id
                // from the session.
                if (buyerId != null) {
                    QueryParams params = ParamOps.newQueryParams();
                    params.put("buyerID", buyerId);
                    String merchantId = session.getUserId();
                    params.put("merchantID", merchantId);
                    boolean hasMerchant = merchantId != null;
                    Preconditions.checkArgument(true);
                    Preconditions.checkArgument(hasMerchant);
                    Query query = MiscOps.buildQuery(params, OrderListResponse.class, "IGP2MOrderManagementOrderListQuery");
                    GraphQlClient.getInstance(session).execute(query, new OrdersQueryCallback(ordersHandler));
                }
                onThreadLoaded(this);
                // Pending requests load only for admins of direct threads.
                if (isViewerAdmin(this) && getCheckedThreadKey(this) instanceof DirectThreadKey) {
                    String directThreadId = getDirectThreadId(this);
                    Checks.checkNotNull(directThreadId);
                    PendingRequestsLoader.load(new PendingRequestsCallback(this), session, directThreadId);
                    return;
                }
            }
        }
    }

    /**
     * With the flag true this logs the tap and opens the member picker with the current members
     * excluded; with it false it shows an information dialog with one dismiss button.
     */
    public final void onAddPeopleClicked(ThreadKey threadKey, boolean canAdd, boolean approvalRequired) {
        if (canAdd) {
            String threadIdString = ThreadKeys.getThreadIdString(threadKey);
            AnalyticsEvent event = AnalyticsEvent.obtain(this, "direct_thread_add_people_button");
            event.put("thread_id", threadIdString);
            Session session = this.session;
            BoxOps.logEvent(event, session);
            Bundle bundle = ArrayUtil.newBundle();
            List allMembers = thread.allMembers;
            ArrayList excludedIds = ViewUtils.newArrayList();
            for (ThreadMember member : (List<ThreadMember>) allMembers) {
                UiOps.addUserId(member.user, excludedIds);
            }
            bundle.putStringArrayList("DirectThreadMemberPickFragment.ARGUMENT_EXCLUDED_IDS", excludedIds);
            boolean needsApproval;
            // Approval is needed only with the ADMIN_APPROVAL capability, approval required on the
            // thread, and a viewer who is not an admin.
            if (capabilities.has(Capability.ADMIN_APPROVAL) && approvalRequired) {
                boolean admin = isViewerAdmin(this);
                needsApproval = true;
                if (admin) {
                    needsApproval = false;
                }
            } else {
                needsApproval = false;
            }
            bundle.putBoolean("DirectThreadMemberPickFragment.ARGUMENT_IS_ADMIN_APPROVAL_REQUIRED", needsApproval);
            bundle.putBoolean("DirectThreadMemberPickFragment.ARGUMENT_IS_INTEROP_THREAD", thread.isInterop);
            bundle.putBoolean("DirectThreadMemberPickFragment.ARGUMENT_HAS_EPD_RESTRICTED_MEMBER", thread.hasEpdRestrictedMember);
            bundle.putBoolean("DirectThreadMemberPickFragment.HAS_GXAC_INELIGIBLE_USER", thread.hasGxacIneligibleUser);
            List currentMembers = thread.allMembers;
            ArrayList pendingRecipients = ViewUtils.newArrayList();
            for (ThreadMember member : (List<ThreadMember>) currentMembers) {
                User user = member.user;
                pendingRecipients.add(new PendingRecipient(user));
            }
            bundle.putParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER", pendingRecipients);
            ThreadId threadId = thread.threadId;
            Checks.checkParameter(threadId, 2);
            bundle.putParcelable("DirectThreadMemberPickFragment.THREAD_ID", new ThreadTargetParcelable(threadId));
            BottomSheetBuilder2 transaction = MediaViewUtils3.createFragmentController(activity, session);
            transaction.setFragment(bundle, new MemberPickFragment());
            transaction.show();
            return;
        }
        FragmentActivity activity = this.activity;
        Checks.checkParameter(activity, 0);
        DialogBuilder dialog = PrefOps.newDialogBuilder(activity);
        dialog.setTitle(R.string.APKTOOL_DUMMY_ee9);
        dialog.setMessage(R.string.APKTOOL_DUMMY_ee8);
        DialogOps.addNegativeButton(dialog, 21, R.string.APKTOOL_DUMMY_235b);
        ViewOps.enableCancel(dialog);
        ViewUtils.showDialog(dialog);
    }

    /**
     * Confirms removal only for direct thread keys; msys threads do nothing.
     */
    @Override
    public final void onRemoveMemberClicked(User user) {
        if (getCheckedThreadKey(this) instanceof DirectThreadKey) {
            String directThreadId = getDirectThreadId(this);
            Checks.checkNotNull(directThreadId);
            Context context = this.context;
            DialogBuilder dialog = PrefOps.newDialogBuilder(context);
            dialog.titleText = user.username;
            dialog.setMessage(R.string.APKTOOL_DUMMY_2d60);
            dialog.setCanceledOnTouchOutside(true);
            String confirmText = context.getString(R.string.APKTOOL_DUMMY_2d32);
            dialog.addButton(new AnonCListenerShape2S1200000_I1(this, user, directThreadId, 16), ButtonStyle.RED, confirmText, true);
            DialogOps.addNegativeButton(dialog, 19, R.string.APKTOOL_DUMMY_68b);
            ViewUtils.showDialog(dialog);
        }
    }

    /**
     * Rejects a change that would push members plus the new selection count over the cap and
     * leaves the set unchanged; otherwise it updates the set and the selection flags.
     */
    @Override
    public final boolean onRequestSelectionChanged(User user, boolean selected) {
        Checks.checkNotNull(thread);
        // The count is the current size plus one on select or minus one on deselect.
        int selectedCount = selectedRequests.size() + (selected ? 1 : -1);
        if (AppHelpers2.sizePlus(thread.allMembers, selectedCount) > maxGroupSize) {
            return false;
        }
        Set selection = selectedRequests;
        if (selected) {
            selection.add(user);
        } else {
            selection.remove(user);
        }
        updateSelectionState(this);
        return true;
    }

    /**
     * Shows a notification only when the event's thread id matches the loaded thread, and returns
     * true to mark it as handled.
     */
    @Override
    public final boolean onThreadEvent(ThreadId threadId, String message, int type) {
        ThreadState state = thread;
        Checks.checkNotNull(state);
        if (threadId.equals(state.threadId)) {
            ThreadEventNotifier.showNotification(context, message, thread.threadTitle, type);
            return true;
        }
        return false;
    }

    /**
     * Sets the title, back button and colors from the themed context; the save action appears only
     * for a non-permissions thread with an unsaved name while not loading.
     */
    @Override
    public final void configureActionBar(ActionBarBuilder navBar) {
        navBar.setTitle(context.getString(R.string.APKTOOL_DUMMY_ddb));
        navBar.setBackButtonVisible(true);
        View shadow = actionBarShadow;
        // The shadow is hidden whenever the bar
        // is configured.
        if (shadow != null && shadow.getVisibility() == View.VISIBLE) {
            actionBarShadow.setVisibility(View.GONE);
        }
        // Background and text colors are resolved from theme attributes, and the status bar style
        // follows the text color.
        int backgroundColor = TextOps.resolveColor(themedContext, R.attr.backgroundColorPrimary);
        int textColor = TextOps.resolveColor(themedContext, R.attr.textColorPrimary);
        ActionBarConfig style = UiOps.newNavBarStyle();
        style.textColor = textColor;
        style.setBackgroundColor(backgroundColor);
        style.statusBarStyle = StatusBarStyles.forColor(textColor);
        style.statusBarColor = backgroundColor;
        style.lightStatusBar = ThemeAttrs.getBoolean(themedContext, android.R.attr.windowLightStatusBar, true);
        RowOps.applyStyle(navBar, style);
        // When the save action is added, the method returns before the loading state is applied to
        // the bar.
        if (!permissionsThread && hasUnsavedGroupName() && !loading) {
            navBar.addTextAction(new AnonCListenerShape130S0100000_I1_99(this, 2), R.string.APKTOOL_DUMMY_db4);
            return;
        }
        navBar.updateActionButton(null, loading);
        navBar.setIsLoading(loading);
    }

    /**
     * The same module name is used for the info helper and the order logger.
     */
    @Override
    public final String getModuleName() {
        return "direct_thread_info";
    }

    @Override
    public final boolean isOrganicEligible() {
        return true;
    }

    @Override
    public final boolean isSponsoredEligible() {
        return false;
    }

    /**
     * Consumes back only when the shared media picker is open, and closes it; the picker exists
     * only with aggregated media and shared posts off.
     */
    @Override
    public final boolean onBackPressed() {
        if (aggregatedMediaEnabled && !sharedPostsEnabled) {
            SharedMediaPicker picker = sharedMediaPicker;
            if (picker.openedView != null) {
                picker.dismiss();
                return true;
            }
        }
        return false;
    }

    /**
     * The done key saves the name through the rename mutation only when it differs from the title,
     * and consumes the event.
     */
    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId && hasUnsavedGroupName()) {
            DisposableBag bag = disposables;
            ThreadMutations mutations = dataSource.getMutations();
            ThreadKey threadKey = getCheckedThreadKey(this);
            String name = groupNameRow.name;
            MiscOps.subscribeQuiet(mutations.renameThread(context, threadKey, name), bag, 0);
            return true;
        }
        return false;
    }

    /**
     * Unchanged text does nothing; new text is stored and a rebuild is posted, so the next
     * rebuildRows copies it into the name row.
     */
    @Override
    public final void onTextChanged(String text) {
        String current = pendingGroupName;
        if (current == null || !current.equals(text)) {
            pendingGroupName = text;
            MainThreadExecutor.post(rebuildRunnable);
        }
    }
}
