/*
 * Runs a direct-message thread screen. The constructor reads the launch Bundle, starts timing
 * instrumentation and resolves the initial ThreadKey. bindView then attaches the child
 * ComposeFragment, builds every composer variant and applies the first ComposerState.
 * applyComposerState is the one switch that chooses between the permissions row, disabled block,
 * regular composer, blocked-user panel, feature-limit block and professional-limited panel, and
 * hides the rest. setThreadKey and bindThread keep the composer, its banners and tooltips, and any
 * prefill text in step with the current key. The same instance serves the fragment it creates as
 * action-bar, lifecycle, module-name and back-press provider, and bindView must run before mode
 * changes can reach the composers.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.redex.AnonCListenerShape1S0310000_I1;
import com.facebook.redex.AnonCListenerShape1S0400000_I1;
import com.facebook.redex.AnonCListenerShape3S1200000_I1;
import com.facebook.redex.IDxCallableShape1S0200000_2_I1;
import com.facebook.redex.IDxProviderShape10S0100000_2_I1;
import com.facebook.redex.IDxProviderShape11S0100000_3_I1;
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.instathunder.app.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The controller implements several provider interfaces itself, so one instance is handed to the
 * child fragment in several roles. The delegates built in the constructor receive this instance,
 * and most state sits in public mutable fields set during construction or in bindView.
 */
public final class DirectThreadToggleController implements AnalyticsModule, ActionBarHostProvider, LifecycleRegistryProvider, ActionBarProvider {
    // Set once the first controller has been created; reported to the thread fragment controller.
    public static boolean createdBefore;
    public float offset;
    public FrameLayout powerupsContainer;
    /**
     * Created in bindView and returned by getActionBarHost; it stays null until bindView has run.
     */
    public ActionBarService actionBarHost;
    public KeyboardHeightDetector keyboardDetector;
    /**
     * Set in bindView. The blocker and professional-limited composer stubs are looked up inside
     * this container, and getTouchInterceptorLayout returns it.
     */
    public TouchInterceptorFrameLayout threadFragmentContainer;
    public LazyViewStub messageActionsStub;
    public ThreadViewDelegate threadViewDelegate;
    public OverlayFragmentController fragmentController;
    public ThreadToggleHeader toggleHeader;
    /**
     * Found by fragmentTag or created in bindView. setThreadKey re-applies the composer state from
     * this fragment only once it is non-null.
     */
    public ComposeFragment threadFragment;
    public ToggleChildFragment childFragment;
    public ProfessionalLimitedComposer professionalLimitedComposer;
    public CallNotificationBarController callNotificationBar;
    public ThreadComposerDelegate composerDelegate;
    /**
     * Built in bindView. bindThread skips all composer, banner and prefill work while this is
     * null.
     */
    public ThreadComposer composer;
    public ComposerRecipientsController recipientsController;
    public BlockerComposer blockerComposer;
    public PermissionsChoicesController permissionsChoices;
    /**
     * Holds either a DirectThreadKey or an MsysThreadKey, because setThreadKey throws for any
     * other kind. It stays null when the launch target yields no key.
     */
    public ThreadKey threadKey;
    public Integer pendingMode;
    public ThreadPresenceManager presenceManager;
    public DisabledComposer disabledComposer;
    /**
     * Keeps prefill or draft text from being written into the composer more than once per
     * controller, since bindThread may run again on each key change.
     */
    public boolean prefillApplied;
    /**
     * Lazily yields the DirectCache that maps a DirectThreadKey to its ThreadState. It is assigned
     * first in the constructor because setThreadKey, called later in the constructor, reads it.
     */
    public final DialogRef threadStoreProvider;
    public final ThreadSendTracker sendTracker;
    public boolean paused;
    public final ThreadNavigationDelegate navigationDelegate;
    public final KeyboardVisibilityListener keyboardListener;
    public final ThreadActionsDelegate actionsDelegate;
    public final ThreadMediaDelegate mediaDelegate;
    public final ThreadReplyDelegate replyDelegate;
    public final DialogRef composerBlockFactoryProvider;
    public final PermissionsCallback permissionsCallback;
    public final ComposerBlockLogger composerBlockLogger;
    public final ComposerListener composerListener;
    public UserSession userSession;
    public ThreadFragmentController threadFragmentController;
    public final Activity activity;
    public final FragmentActivity fragmentActivity;
    public final FragmentManager fragmentManager;
    public final ComposerHost composerHost;
    public final LifecycleListenerRegistry lifecycleRegistry;
    public final ThreadFragmentDependencies fragmentDependencies;
    public final Bundle arguments;
    public final BlockerComposerDelegate blockerComposerDelegate;
    public final Capabilities capabilities;
    /**
     * A fixed tag, so a thread fragment the FragmentManager already holds under it is reused
     * rather than a second one being added.
     */
    public final String fragmentTag;
    public final ThreadHost threadHost;
    /**
     * Zero means no theme override. A non-zero value wraps the context and is passed to the
     * composer as a themed flag.
     */
    public int themeResId;
    public final Context themedContext;
    public final Uri externalSharePhotoUri;

    /**
     * Order matters here: the providers and delegates come first because setThreadKey near the end
     * reads threadStoreProvider, the timing controller starts before any view exists, and
     * createdBefore is set only as the last step.
     */
    public DirectThreadToggleController(Activity activity, Context context, Bundle bundle, FragmentActivity fragmentActivity,
            FragmentManager fragmentManager, LifecycleListenerRegistry lifecycleRegistry, ThreadHost threadHost,
            ComposerHost composerHost, Capabilities capabilities, ThreadFragmentDependencies fragmentDependencies,
            BlockerComposerDelegate blockerComposerDelegate, UserSession userSession) {
        this.threadStoreProvider = new IDxProviderShape11S0100000_3_I1(this, 5);
        this.sendTracker = new ThreadSendTracker();
        this.paused = false;
        this.navigationDelegate = new ThreadNavigationDelegate(this);
        this.keyboardListener = new ThreadKeyboardListener(this);
        this.actionsDelegate = new ThreadActionsDelegate(this);
        this.mediaDelegate = new ThreadMediaDelegate(this);
        this.replyDelegate = new ThreadReplyDelegate(this);
        this.composerBlockFactoryProvider = new IDxProviderShape11S0100000_3_I1(this, 7);
        this.permissionsCallback = new ThreadPermissionsCallback(this);
        this.composerBlockLogger = new ComposerBlockLogger(this);
        this.composerListener = new ComposerListener(this);
        this.userSession = userSession;
        // The entry point is mandatory. Without it, construction aborts with the exception that
        // ViewUtils.illegalState builds, before any other field is set.
        String entryPoint = bundle.getString("DirectFragment.ENTRY_POINT");
        if (entryPoint == null) {
            throw ViewUtils.illegalState("Required value was null.");
        }
        ThreadTarget target = ThreadTargetParser.parse(bundle);
        ThreadKind kind = ThreadKindResolver.resolve(target);
        UserSession session = this.userSession;
        boolean professional = CurrentUser.get(session).isProfessional();
        // This experiment value defaults to false when not set for the session.
        boolean additionalMarkerEnabled = ExperimentGate.get(session, Boolean.FALSE, "ig_android_direct_ttrc",
                "thread_additional_qpl_marker_enabled");
        boolean tltvEnabled;
        // The tltv flag is read from the experiment only for the ACT thread kind; every other kind
        // gets false without a lookup.
        if (kind == ThreadKind.ACT) {
            tltvEnabled = ExperimentGate.get(session, Boolean.FALSE, StringTable.getString(445), "enable_tltv");
        } else {
            tltvEnabled = false;
        }
        // This is TRUE for the inbox, inbox avatar and pending inbox entry points, and null (not
        // FALSE) for all others, for example "push".
        Boolean fromInbox = entryPoint.equals("inbox") || entryPoint.equals("inbox_thread_avatar")
                || entryPoint.equals("pending_inbox") ? Boolean.TRUE : null;
        // createdBefore is read here before the constructor sets it at its end, so the first
        // controller in the process passes false and every later one passes true.
        ThreadFragmentController controller = new ThreadFragmentController(PerfSurface.DIRECT_THREAD, null, kind, null,
                fromInbox, null, createdBefore, "messages", 31784972, professional, true, false, false,
                additionalMarkerEnabled, tltvEnabled);
        this.threadFragmentController = controller;
        // Only the "push" entry point supplies a module name to start; every other entry point
        // passes null.
        ModuleName pushModule = entryPoint.equals("push") ? new ModuleName("push") : null;
        TtrcLogger logger = TtrcLogger.getInstance(userSession);
        // The timing controller's lifecycle listener is registered before start, so it is in place
        // from the first timed event.
        lifecycleRegistry.registerLifecycleListener(((BaseThreadFragmentController) controller).lifecycleListener);
        controller.start(context, logger, pushModule, true);
        this.activity = activity;
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
        this.composerHost = composerHost;
        this.lifecycleRegistry = lifecycleRegistry;
        this.fragmentDependencies = fragmentDependencies;
        this.arguments = bundle;
        this.blockerComposerDelegate = blockerComposerDelegate;
        this.capabilities = capabilities;
        this.fragmentTag = "DirectThreadToggleFragment.THREAD_FRAGMENT_TAG";
        this.threadHost = threadHost;
        lifecycleRegistry.registerLifecycleListener(new ThreadToggleLifecycleListener(this));
        // Only three target types yield a key. For any other target, threadKey stays null and
        // bindView later finds no cached summary.
        ThreadKey key;
        if (target instanceof MsysThreadKey) {
            key = (MsysThreadKey) target;
            setThreadKey(key);
        } else if (target instanceof ThreadIdTarget) {
            String threadId = ((ThreadIdTarget) target).threadId;
            // A thread-id target becomes a DirectThreadKey built from that id alone.
            key = new DirectThreadKey(threadId);
            setThreadKey(key);
        } else if (target instanceof RecipientsTarget) {
            List recipientIds = ((RecipientsTarget) target).recipientIds;
            // A recipients target becomes a DirectThreadKey with a null thread id and the
            // recipient list, for a thread that is addressed by its members.
            key = new DirectThreadKey((String) null, (Collection) recipientIds);
            setThreadKey(key);
        }
        // The theme resource id comes from the arguments with a default of 0, and
        // createThreadFragment later reads the same key from the same Bundle.
        int resId = this.arguments.getInt(ArgumentKeys.get(5), 0);
        this.themeResId = resId;
        // With 0 the raw context is used; any non-zero id wraps it, and bindView builds every
        // composer view from this themed context.
        this.themedContext = resId != 0 ? new ContextThemeWrapper(context, resId) : context;
        // The share-photo URI is only stored here; loadExternalSharePhoto is the method that loads
        // one.
        this.externalSharePhotoUri = (Uri) this.arguments.getParcelable("DirectFragment.DIRECT_FRAGMENT_EXTERNAL_SHARE_PHOTO_URI");
        // Set last, so only controllers created after this one report that an earlier one existed.
        createdBefore = true;
    }

    /**
     * Builds a ComposeFragment from the given arguments and wires it to the controller. The
     * controller is installed as lifecycle, module-name, back-press and action-bar-host provider,
     * and a large ThreadDelegates bundle is assembled in which the fragment fills many roles
     * itself. The fragment's fields are assigned before fragmentState, viewModel and
     * navigationHelper are read back from it, so those reads see what the fragment holds at this
     * point.
     */
    public static ComposeFragment createThreadFragment(Bundle bundle, DirectThreadToggleController controller) {
        ComposeFragment fragment = new ComposeFragment();
        fragment.setArguments(bundle);
        ThreadComposerDelegate composerDelegate = controller.composerDelegate;
        ThreadNavigationDelegate navigationDelegate = controller.navigationDelegate;
        ThreadActionsDelegate actionsDelegate = controller.actionsDelegate;
        ThreadHeaderListener headerListener = new ThreadHeaderListener(controller);
        ThreadMediaDelegate mediaDelegate = controller.mediaDelegate;
        ThreadReplyDelegate replyDelegate = controller.replyDelegate;
        ThreadFragmentDependencies dependencies = controller.fragmentDependencies;
        // The navigation helper is created here and then pointed back at the fragment, so the
        // fragment and helper reference each other.
        ThreadNavigationHelper navigationHelper = new ThreadNavigationHelper(controller.fragmentActivity, controller.userSession);
        ThreadFragmentController threadFragmentController = controller.threadFragmentController;
        fragment.composerDelegate = composerDelegate;
        fragment.navigationDelegate = navigationDelegate;
        fragment.actionsDelegate = actionsDelegate;
        fragment.toggleController = controller;
        fragment.mediaDelegate = mediaDelegate;
        fragment.replyDelegate = replyDelegate;
        fragment.lifecycleRegistryProvider = controller;
        fragment.moduleNameProvider = controller;
        fragment.backPressHandler = controller;
        fragment.actionBarHostProvider = controller;
        fragment.navigationHelper = navigationHelper;
        fragment.threadFragmentController = threadFragmentController;
        IDxProviderShape11S0100000_3_I1 fragmentProvider = new IDxProviderShape11S0100000_3_I1(fragment, 2);
        // The fragment is given to the helper as both fragment and host, together with a provider
        // bound to the same fragment.
        navigationHelper.fragment = fragment;
        navigationHelper.host = fragment;
        navigationHelper.provider = fragmentProvider;
        // Uses the same argument key and default 0 as the constructor, so the visual message
        // actions get the theme override the controller applied.
        int themeResId = fragment.requireArguments().getInt(ArgumentKeys.get(5), 0);
        IDxProviderShape10S0100000_2_I1 provider12 = new IDxProviderShape10S0100000_2_I1(fragment, 12);
        ThreadFragmentState fragmentState = fragment.fragmentState;
        IDxProviderShape11S0100000_3_I1 provider3 = new IDxProviderShape11S0100000_3_I1(fragment, 3);
        IDxProviderShape10S0100000_2_I1 provider14 = new IDxProviderShape10S0100000_2_I1(fragment, 14);
        ThreadViewModel viewModel = fragment.viewModel;
        ThreadNavigationHelper fragmentNavigationHelper = fragment.navigationHelper;
        IDxProviderShape10S0100000_2_I1 provider13 = new IDxProviderShape10S0100000_2_I1(fragment, 13);
        IDxProviderShape11S0100000_3_I1 provider4 = new IDxProviderShape11S0100000_3_I1(fragment, 4);
        FragmentActivity activity = dependencies.activity;
        UserSession session = dependencies.userSession;
        ThreadMessageActions messageActions = new ThreadMessageActions(activity, fragment, fragment, navigationDelegate,
                fragmentState, fragment, session, provider12, provider3);
        Capabilities capabilities = dependencies.capabilities;
        Integer entryMode = dependencies.entryMode;
        ThreadHeaderDelegate headerDelegate = new ThreadHeaderDelegate(activity, fragment, capabilities, headerListener, session, entryMode);
        ThreadLinkHandler linkHandler = new ThreadLinkHandler(fragment, activity, session);
        ThreadMediaViewer mediaViewer = new ThreadMediaViewer(activity, fragment, fragment, fragmentState, controller, session);
        ThreadReactionsDelegate reactionsDelegate = new ThreadReactionsDelegate(activity, fragment, session, provider12);
        // One tooltip manager is shared by the highlighter and by the media, share and CTA
        // actions, and one highlighter is shared by five action classes. Highlight and tooltip
        // state is therefore common to all of them.
        ThreadTooltipManager tooltipManager = new ThreadTooltipManager(activity);
        ThreadItemHighlighter highlighter = new ThreadItemHighlighter(tooltipManager, provider3);
        ThreadHost host = dependencies.host;
        ThreadMediaActions mediaActions = new ThreadMediaActions(activity, fragment, host, tooltipManager, highlighter, session,
                provider3, provider12, provider14);
        ThreadReplyActions replyActions = new ThreadReplyActions(activity, viewModel, navigationDelegate, highlighter, session, provider3);
        ThreadShareActions shareActions = new ThreadShareActions(activity, fragment, navigationDelegate, tooltipManager,
                highlighter, session, provider3, provider12);
        ThreadVisualMessageActions visualActions = new ThreadVisualMessageActions(activity, navigationDelegate, highlighter,
                fragment, reactionsDelegate, fragment, session, provider3, provider12, provider13, themeResId);
        ThreadCtaActions ctaActions = new ThreadCtaActions(activity, fragment, fragment, fragment, tooltipManager, highlighter,
                mediaActions, session, provider12, provider3, provider4);
        ThreadScrollDelegate scrollDelegate = new ThreadScrollDelegate(fragment);
        // Positional constructor: many slots are filled by the fragment or by messageActions, and
        // mediaActions and mediaViewer appear more than once. The argument order must match
        // ThreadDelegates exactly, or roles get crossed silently.
        fragment.delegates = new ThreadDelegates(mediaActions, replyActions, fragment, fragment, fragment, fragment,
                messageActions, messageActions, messageActions, fragment, messageActions, linkHandler, fragment,
                messageActions, messageActions, messageActions, fragment, fragment, messageActions, fragment, fragment,
                messageActions, fragment, messageActions, reactionsDelegate, mediaViewer, fragment, headerDelegate,
                messageActions, fragment, fragment, fragment, fragment, scrollDelegate, shareActions, mediaActions,
                visualActions, ctaActions, fragmentNavigationHelper, mediaViewer, fragment, mediaActions);
        return fragment;
    }

    /**
     * Renders the current key as a thread id string. A DirectThreadKey returns its threadId field
     * as is, an MsysThreadKey's numeric id is written in decimal (123 becomes "123"), and any
     * other or null key yields null.
     */
    public static String getThreadId(DirectThreadToggleController controller) {
        ThreadKey threadKey = controller.threadKey;
        if (threadKey instanceof DirectThreadKey) {
            return ThreadKeys.requireDirect(threadKey).threadId;
        }
        if (threadKey instanceof MsysThreadKey) {
            return Long.toString(ThreadKeys.requireMsys(threadKey).threadId);
        }
        return null;
    }

    /**
     * Only a DirectThreadKey takes part in presence, so for an Msys or null key the call does
     * nothing.
     */
    public static void syncThreadPresence(DirectThreadToggleController controller, boolean active) {
        DirectThreadKey key = ThreadKeys.asDirectOrNull(controller.threadKey);
        if (key != null) {
            ThreadPresenceManager presenceManager = controller.presenceManager;
            String threadId = key.threadId;
            String alternateId = key.alternateId;
            PresenceTarget target;
            // With neither a thread id nor an alternate id, there is nothing to send presence for.
            if (threadId == null && alternateId == null) {
                target = null;
            } else {
                target = new PresenceTarget(threadId, alternateId);
            }
            // Deactivation stops presence whether or not a target could be built.
            if (!active) {
                ThreadPresenceManager.stop(presenceManager);
                return;
            }
            if (target != null) {
                String presenceThreadId = target.presenceThreadId;
                if (presenceThreadId != null) {
                    ThreadAssertions.assertOnUiThread();
                    // Only resend for a new thread or once the resend interval has passed.
                    if (!Objects.equals(presenceThreadId, presenceManager.lastThreadId)
                            || System.currentTimeMillis() - presenceManager.lastSentTime > presenceManager.resendInterval) {
                        ThreadAssertions.assertOnUiThread();
                        // While MQTT is disconnected the method returns before recording anything
                        // or scheduling a refresh, so the next call retries the send in full.
                        if (!presenceManager.realtimeClient.isMqttConnected()) {
                            return;
                        }
                        // The thread id and time are recorded before sending, so the throttle
                        // check above compares against this send on the next call.
                        presenceManager.lastThreadId = presenceThreadId;
                        presenceManager.lastSentTime = System.currentTimeMillis();
                        ThreadPresenceManager.send(presenceManager, presenceThreadId, 1);
                    }
                    ThreadPresenceManager.scheduleRefresh(presenceManager);
                }
            }
        }
    }

    /**
     * Pushes a ThreadState into the recipients controller and the composer, then walks a priority
     * chain of banners and tooltips, evaluates the kindness reminder and applies prefill or draft
     * text once. A null state is allowed: it skips recipients, the NUX chain and the reminder, and
     * prefill then needs the explicit argument.
     */
    private void bindThread(ThreadState state) {
        // Recipients are pushed only for disabled threads, and only once the recipients controller
        // exists.
        if (state != null && state.isDisabled()) {
            ComposerRecipientsController recipientsController = this.recipientsController;
            if (recipientsController != null) {
                recipientsController.setRecipients(state.getUsers());
            }
        }
        ThreadComposer composer = this.composer;
        // Everything below needs the composer from bindView. During the constructor's setThreadKey
        // call the composer is still null, so only the recipients step above can take effect.
        if (composer != null) {
            FragmentActivity activity = this.fragmentActivity;
            ComposerHost host = this.composerHost;
            String threadId = getThreadId(this);
            // The state is stored before bind and refresh so that both calls, and the isInterop
            // checks below, see the new thread.
            composer.threadState = state;
            composer.bind(activity, host);
            composer.refresh();
            // Interop threads give the product picker a null thread id instead of the real one.
            String pickerThreadId = threadId;
            ProductPickerController productPicker = composer.productPicker;
            if (productPicker != null) {
                View rootView = composer.composerView.rootView;
                if (ThreadComposer.isInterop(composer)) {
                    pickerThreadId = null;
                }
                View pickerButton = rootView.findViewById(R.id.row_thread_composer_product_picker);
                // The picker button's listener is attached only while the picker has no thread id
                // yet, so it is wired at most once per picker.
                if (pickerButton != null && productPicker.threadId == null) {
                    productPicker.threadId = pickerThreadId;
                    pickerButton.setOnClickListener(new AnonCListenerShape3S1200000_I1(activity, productPicker, pickerThreadId, 8));
                }
            }
            composer.container.setVisibility(View.VISIBLE);
            // The layout listener is added only when a layout callback was set, which bindView
            // does right after it creates the composer.
            if (composer.layoutCallback != null) {
                ViewUtil.addOnLayout(composer.container, new ComposerLayoutListener(composer));
            }
            ThreadComposer.updateState(composer, false);
            ComposerTheme theme = composer.theme;
            // Banners, tooltips and the reminder need both a theme and a state. Without them,
            // control goes straight to the prefill step.
            if (theme != null && composer.threadState != null) {
                ComposerNuxController nux = composer.nuxController;
                boolean noThreadId = TextChecks.isEmpty(threadId);
                boolean interop = ThreadComposer.isInterop(composer);
                boolean productPickerEnabled = ThreadComposer.isProductPickerEnabled(composer);
                boolean showComposerTooltip = ThreadComposer.shouldShowComposerTooltip(composer);
                boolean bookingEnabled = Values.isTrue(composer.featureFlags.bookingEnabled.get());
                boolean showFallbackTooltip = ThreadComposer.shouldShowFallbackTooltip(composer);
                // When a banner was shown earlier, it is refreshed only when the state asks for a
                // warning banner. A known warning type binds and shows it, inflating the stub if
                // needed; otherwise the existing banner is hidden. The request flag is then
                // cleared so the same request is handled once.
                if (nux.bannerShown) {
                    UserSession session = nux.userSession;
                    View root = nux.rootView;
                    BannerListener bannerListener = nux.bannerListener;
                    if (state.hasWarningBanner()) {
                        WarningType warningType = state.getWarningType();
                        if (warningType != null && warningType != WarningType.UNKNOWN) {
                            View banner = root.findViewById(R.id.nux_banner);
                            if (banner == null) {
                                banner = ArrayUtil.inflateViewStub(root, R.id.nux_banner_viewstub);
                            }
                            WarningBanner.bind(banner, warningType, state.getWarningText());
                            View dismissButton = BannerHelpers.findDismissButton(banner);
                            if (dismissButton != null) {
                                ThreadUiHelpers.setDismissListener(4, dismissButton, banner, bannerListener);
                            }
                            banner.setVisibility(View.VISIBLE);
                            View divider = banner.findViewById(R.id.bottom_divider);
                            if (divider != null) {
                                divider.setVisibility(View.GONE);
                            }
                            bannerListener.onBannerShown();
                            WarningBanner.logImpression(state, session);
                        } else {
                            View banner = root.findViewById(R.id.nux_banner);
                            if (banner != null) {
                                WarningBanner.hide(banner, bannerListener);
                            }
                        }
                        state.setShouldShowWarningBanner(false);
                    }
                }
                boolean shown = nux.bannerShown;
                // Show at most one banner or tooltip, in order of priority.
                nuxChain: {
                    // Each candidate writes its outcome to nux.bannerShown, and the next one is
                    // tried only while nothing is shown. The order is throttling warning banner,
                    // interop banner, interop tooltip, product picker tooltip, composer tooltip,
                    // then booking tooltip.
                    if (!shown) {
                        UserSession session = nux.userSession;
                        View root = nux.rootView;
                        BannerListener bannerListener = nux.bannerListener;
                        String warningText = state.getWarningText();
                        WarningType warningType = state.getWarningType();
                        ViewStub bannerStub;
                        // The throttling banner needs a known warning type, non-empty text, the
                        // experiment enabled and a view stub still found under the root; missing
                        // any of these moves on to the next candidate.
                        if (warningType != null && warningType != WarningType.UNKNOWN && warningText != null
                                && warningText.length() != 0
                                && ExperimentGate.get(session, false, "ig_direct_message_throttling_warning_launcher", "is_enabled")
                                && (bannerStub = FragmentHelpers.findViewStub(root, R.id.nux_banner_viewstub)) != null) {
                            View banner = bannerStub.inflate();
                            WarningBanner.bind(banner, warningType, warningText);
                            View dismissButton = BannerHelpers.findDismissButton(banner);
                            if (dismissButton != null) {
                                ThreadUiHelpers.setDismissListener(3, dismissButton, banner, bannerListener);
                            }
                            banner.setBackgroundColor(theme.backgroundColor);
                            View divider = banner.findViewById(R.id.bottom_divider);
                            if (divider != null) {
                                divider.setVisibility(View.GONE);
                            }
                            bannerListener.onBannerShown();
                            WarningBanner.logImpression(state, session);
                            // Like the refresh path above, the warning request is cleared once
                            // this banner has been shown.
                            state.setShouldShowWarningBanner(false);
                            shown = true;
                        } else {
                            shown = false;
                        }
                        nux.bannerShown = shown;
                        if (!shown) {
                            DirectPreferences directPreferences = DirectPreferences.getInstance(session);
                            Integer zero = 0;
                            SharedPreferences preferences;
                            ViewStub interopStub;
                            // The interop banner needs a thread id, an interop thread, no recorded
                            // dismissal, and fewer recorded impressions than the configured limit.
                            // With a limit of 3, for example, it would appear on the first three
                            // qualifying binds.
                            if (!noThreadId && interop
                                    && !(preferences = directPreferences.prefs)
                                    .getBoolean("has_user_dismissed_first_interop_send_nux", false)
                                    && preferences.getInt("first_interop_send_nux_impressions", 0)
                                    < CommonUtils.toInt(InteropNuxConfig.getValue(session, zero, zero, 2))
                                    && (interopStub = FragmentHelpers.findViewStub(root, R.id.nux_banner_viewstub)) != null) {
                                View banner = interopStub.inflate();
                                TextView title = ViewFinder.requireViewById(banner, R.id.title);
                                TextView message = ViewFinder.requireViewById(banner, R.id.message);
                                title.setText(R.string.APKTOOL_DUMMY_110f);
                                message.setText(R.string.APKTOOL_DUMMY_110e);
                                View dismissButton = BannerHelpers.findDismissButton(banner);
                                if (dismissButton != null) {
                                    BannerHelpers.setInteropNuxDismissListener(dismissButton, banner, bannerListener, directPreferences, 8);
                                }
                                // The impression counter goes up on each display. The interop
                                // tooltip check below reads the same counter, so banner
                                // impressions also count toward the tooltip's limit.
                                CommonHelpers.putIntAndApply(preferences.edit(), "first_interop_send_nux_impressions",
                                        preferences.getInt("first_interop_send_nux_impressions", 0) + 1);
                                bannerListener.onBannerShown();
                                shown = true;
                            } else {
                                shown = false;
                            }
                            nux.bannerShown = shown;
                            if (!shown) {
                                Activity nuxActivity = nux.activity;
                                DirectPreferences tooltipDirectPreferences = DirectPreferences.getInstance(session);
                                SharedPreferences tooltipPreferences;
                                // The tooltip uses the same conditions as the banner but compares
                                // against a separately read config value. It is posted 100 ms
                                // later, and this method does not increment the counter for it.
                                if (!noThreadId && interop
                                        && !(tooltipPreferences = tooltipDirectPreferences.prefs)
                                        .getBoolean("has_user_dismissed_first_interop_send_nux", false)
                                        && tooltipPreferences.getInt("first_interop_send_nux_impressions", 0)
                                        < CommonUtils.toInt(InteropNuxConfig.getValue(session, zero, zero, 1))) {
                                    root.postDelayed(new InteropSendTooltipRunnable(nuxActivity, root, tooltipDirectPreferences), 100L);
                                    shown = true;
                                } else {
                                    shown = false;
                                }
                                nux.bannerShown = shown;
                                if (!shown) {
                                    View anchor = nux.tooltipAnchor;
                                    if (anchor != null) {
                                        ProductPreferences productPreferences = ProductPreferences.getInstance(session);
                                        // The product picker tooltip needs the picker enabled and
                                        // fewer stored impressions than the experiment's maximum
                                        // show count.
                                        if (productPickerEnabled
                                                && productPreferences.preferences.getInt("product_picker_first_shown_tooltip_impressions", 0)
                                                < ExperimentGate.get(session, Lookups.defaultLong(),
                                                "ig_direct_product_picker_entrypoint", "tooltip_max_show_count")) {
                                            anchor.post(new ProductPickerTooltipRunnable(nuxActivity, anchor, productPreferences));
                                            shown = true;
                                        } else {
                                            shown = false;
                                        }
                                        nux.bannerShown = shown;
                                        if (shown) {
                                            // Leaving the labelled block skips every
                                            // lower-priority candidate once this tooltip is shown.
                                            break nuxChain;
                                        }
                                    }
                                    if (anchor != null) {
                                        if (showComposerTooltip) {
                                            // The composer tooltip's result decides bannerShown
                                            // directly, so a tooltip that was not shown lets the
                                            // chain continue to booking.
                                            shown = ComposerTooltips.show(nuxActivity, anchor, session, R.string.APKTOOL_DUMMY_5b0);
                                            nux.bannerShown = shown;
                                            if (shown) {
                                                break nuxChain;
                                            }
                                        }
                                        if (bookingEnabled) {
                                            ProductPreferences bookingPreferences = ProductPreferences.getInstance(session);
                                            // The booking tooltip is posted only until the seen
                                            // flag is stored; this method only reads that flag.
                                            if (!bookingPreferences.preferences.getBoolean("book_now_tooltip_seen", false)) {
                                                anchor.post(new BookNowTooltipRunnable(nuxActivity, anchor, bookingPreferences));
                                                shown = true;
                                            } else {
                                                shown = false;
                                            }
                                            nux.bannerShown = shown;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The fallback tooltip is tried only when nothing in the chain was shown, and
                // needs an anchor view.
                if (!shown) {
                    View anchor = nux.tooltipAnchor;
                    if (anchor != null && showFallbackTooltip) {
                        UserSession session = nux.userSession;
                        nux.bannerShown = ComposerTooltips.show(nux.activity, anchor, session, R.string.APKTOOL_DUMMY_23a2);
                    }
                }
                // The kindness reminder is evaluated on every bind that reaches this point,
                // whatever the banners and tooltips above did.
                UserSession session = nux.userSession;
                Context context = nux.context;
                View root = nux.rootView;
                BannerListener bannerListener = nux.bannerListener;
                KindnessReminderDismissListener dismissListener = new KindnessReminderDismissListener(nux);
                KindnessReminderController reminderController = new KindnessReminderController(context, session);
                String threadTitle = state.getThreadTitle();
                List users = state.getUsers();
                boolean disabled = state.isDisabled();
                KindnessReminderPresenter presenter = new KindnessReminderPresenter(context, root, dismissListener, theme,
                        bannerListener, session);
                // Only the first user is considered, and only when the thread is not disabled and
                // that user is not restricted. An empty user list skips the reminder.
                if (!users.isEmpty() && !disabled && !ListHelpers.getUser(users, 0).isRestricted()) {
                    UserSession reminderSession = reminderController.userSession;
                    // The reminder is capped at three stored impressions per recipient, blocked by
                    // a static flag once shown this session, and gated by an experiment.
                    if (DirectPreferences.getInstance(reminderSession).getReminderImpressions(ListHelpers.getUser(users, 0).id) < 3
                            && !KindnessReminderController.shownThisSession
                            && ExperimentGate.get(reminderSession, false, "ig_direct_kindness_reminder", "is_enabled")) {
                        DirectUser recipient = ListHelpers.getUser(users, 0);
                        KindnessReminderCallback callback = new KindnessReminderCallback(presenter, reminderController, recipient, threadTitle);
                        Integer followStatus = recipient.followStatus;
                        Integer expectedStatus = BoxedConstants.VALUE_12;
                        boolean statusMatches = Preconditions.areEqual(followStatus, expectedStatus);
                        boolean unknownFriendship = Preconditions.areEqual(recipient.friendshipStatus, FriendshipStatus.UNKNOWN);
                        boolean flagged = UiHelpers.isFlagSet(((BaseUser) recipient).accountFlag);
                        // The follower check runs only when the follow status equals VALUE_12, the
                        // friendship status is UNKNOWN and the account flag is not set.
                        if (statusMatches && unknownFriendship && !flagged) {
                            // The reminder is shown for accounts with at least 1000 followers.
                            Number followerCount = recipient.followerCount;
                            // The count comes from the recipient first, then from a cached user
                            // with the same username. A cached user without a count triggers an
                            // asynchronous fetch, and a user missing from the cache counts as 0.
                            // So 999 or an uncached user gives onResult(false), and 1000 gives
                            // true.
                            if (followerCount == null) {
                                UserStore store = UserCache.getInstance(reminderSession);
                                String username = recipient.username;
                                DirectUser cachedUser = store.usersByName.get(username);
                                if (cachedUser != null) {
                                    followerCount = cachedUser.followerCount;
                                    if (followerCount == null) {
                                        UserFetcher fetcher = UserFetcher.INSTANCE;
                                        String userId = recipient.id;
                                        fetcher.fetch(reminderSession, new FollowerCountCallback(callback), userId);
                                    } else {
                                        callback.onResult(followerCount.intValue() >= 1000);
                                    }
                                } else {
                                    followerCount = 0;
                                    callback.onResult(followerCount.intValue() >= 1000);
                                }
                            } else {
                                callback.onResult(followerCount.intValue() >= 1000);
                            }
                        }
                    }
                }
            }
            // Explicit prefill text wins over the stored draft. With neither, the method returns
            // without setting prefillApplied, so a later bind with a draft can still fill the
            // composer.
            if (!this.prefillApplied) {
                String prefill = this.arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_PREFILL_TEXT");
                if (prefill == null) {
                    if (state == null) {
                        return;
                    }
                    prefill = state.getDraftText(this.userSession);
                    if (prefill == null) {
                        return;
                    }
                }
                this.prefillApplied = true;
                this.composer.composerView.setText(prefill);
            }
        }
    }

    /**
     * Shows a ComposerBlock in the disabled-composer area and hides the permissions row, the
     * regular composer, the blocker and the professional-limited panel. The view is inflated on
     * first use, and the impression is logged only at that moment, so a controller logs at most
     * one block impression.
     */
    private void showComposerBlock(ComposerBlock block) {
        CommonHelpers.hide(this.permissionsChoices.container);
        DisabledComposer disabledComposer = this.disabledComposer;
        if (disabledComposer.view == null) {
            disabledComposer.view = (ViewGroup) disabledComposer.stub.inflate();
            ComposerBlockLogger logger = disabledComposer.logger;
            ComposerBlockType type = block.type;
            boolean threadDisabled = block.threadDisabled;
            DirectThreadToggleController controller = logger.controller;
            UserSession session = controller.userSession;
            String entryPoint = ComposerBlockLogger.getEntryPoint(logger);
            String threadId = getThreadId(controller);
            boolean msys = controller.threadKey instanceof MsysThreadKey;
            ComposerBlockLogging.log(ComposerEvent.COMPOSER_BLOCK_IMPRESSION, type, controller, session, entryPoint,
                    threadId, msys, threadDisabled);
        }
        View view = disabledComposer.view;
        // After the branch above, the view is non-null whether it was just inflated or reused.
        Checks.checkNotNull(view);
        view.setVisibility(View.VISIBLE);
        ViewGroup topContainer = ViewFinder.requireViewById(disabledComposer.view, R.id.top_container);
        // Both containers are filled only while empty. Once populated, later calls keep the first
        // block's title, subtitle and button even if the new block differs.
        if (topContainer.getChildCount() == 0) {
            ViewGroup textGroup = (ViewGroup) RuntimeHelpers.getLayoutInflater(disabledComposer.view)
                    .inflate(R.layout.disabled_composer_text, null);
            DisabledComposerText text = new DisabledComposerText(textGroup);
            text.setTitle(block.title, null);
            text.setSubtitle(block.subtitle);
            topContainer.addView(text.view);
        }
        ViewGroup bottomContainer = ViewFinder.requireViewById(disabledComposer.view, R.id.bottom_container);
        if (bottomContainer.getChildCount() == 0) {
            String buttonText = block.buttonText;
            // A button row is added only when the block has both non-empty button text and a click
            // listener.
            if (!TextUtils.isEmpty(buttonText)) {
                View.OnClickListener listener = block.clickListener;
                if (listener != null) {
                    PermissionButtonRow row = PermissionButtonRow.create(disabledComposer.view.getContext());
                    PermissionButtonRow.bind(listener, row, buttonText, R.id.permissions_choice_button_right);
                    bottomContainer.addView(row.view);
                }
            }
        }
        // The other surfaces are hidden last, so only the block remains visible; this assumes
        // bindView has created all of them.
        this.composer.hide();
        CommonHelpers.hide(this.blockerComposer.view);
        this.professionalLimitedComposer.container.setVisibility(View.GONE);
    }

    /**
     * Runs the photo load as a BackgroundTask built from this controller and the uri, and
     * SharePhotoLoadedCallback receives the result on completion. Nothing here checks the uri,
     * which the constructor reads from the arguments and may be null.
     */
    public final void loadExternalSharePhoto(Uri uri) {
        IDxCallableShape1S0200000_2_I1 loadCallable = new IDxCallableShape1S0200000_2_I1(this, 14, uri);
        BackgroundTask task = new BackgroundTask(loadCallable, 476);
        task.callback = new SharePhotoLoadedCallback(this);
        TaskScheduler.schedule(task);
    }

    /**
     * Builds the screen's views and controllers in dependency order. It attaches or reuses the
     * thread fragment, creates the permissions, disabled, blocker and professional-limited
     * composers, the keyboard detector and the recipients controller, then the main
     * ThreadComposer, and finally applies the initial ComposerState. The create-view timing span,
     * when present, brackets the whole method.
     */
    public final void bindView(View view) {
        ThreadFragmentController controller = this.threadFragmentController;
        TimingSpan createViewSpan = controller.createViewSpan;
        if (createViewSpan != null) {
            createViewSpan.begin();
        }
        this.threadFragmentContainer = (TouchInterceptorFrameLayout) ViewFinder.requireView(view, R.id.thread_fragment_container);
        // The powerups layer is added to the window's root view rather than to this view, so it
        // can cover the whole screen.
        ViewGroup rootView = (ViewGroup) view.getRootView();
        Context context = this.themedContext;
        this.powerupsContainer = new FrameLayout(context);
        this.powerupsContainer.setId(R.id.powerups_foreground_fullscreen);
        this.powerupsContainer.setVisibility(View.GONE);
        // The powerups container covers the window root. It starts GONE.
        rootView.addView(this.powerupsContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.actionBarHost = UiHelpers.createActionBar(ViewFinder.requireViewById(view, R.id.direct_thread_toggle_action_bar), this, 52);
        this.messageActionsStub = RuntimeHelpers.lazyStub(view, R.id.message_actions_fragment_view_stub);
        FragmentManager fragmentManager = this.fragmentManager;
        String tag = this.fragmentTag;
        // A fragment already registered under the tag, for example after recreation, is reused; a
        // new one is added only when none exists, so the screen never holds two.
        this.threadFragment = (ComposeFragment) fragmentManager.findFragmentByTag(tag);
        if (this.threadFragment == null) {
            this.threadFragment = createThreadFragment(this.arguments, this);
            FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(fragmentManager);
            transaction.add(this.threadFragment, tag, R.id.thread_toggle_child_fragment_container);
            transaction.commit();
        }
        UserSession session = this.userSession;
        FragmentActivity activity = this.fragmentActivity;
        LifecycleListenerRegistry registry = this.lifecycleRegistry;
        ViewStub permissionsStub = (ViewStub) ViewFinder.requireView(view, R.id.row_permissions_choices);
        PermissionsCallback callback = this.permissionsCallback;
        Capabilities capabilities = this.capabilities;
        // These four controllers must exist before applyComposerState runs at the end of this
        // method, because its cases show and hide them.
        this.permissionsChoices = new PermissionsChoicesController(permissionsStub, activity, this, registry, capabilities, callback, session);
        ComposerBlockLogger logger = this.composerBlockLogger;
        ViewStub disabledStub = ViewFinder.requireViewById(view, R.id.thread_disabled_text_stub);
        this.disabledComposer = new DisabledComposer(disabledStub, logger);
        Checks.checkNotNull(context);
        ViewStub blockerStub = ViewFinder.requireViewById(this.threadFragmentContainer, R.id.blocker_composer_stub);
        BlockerComposerDelegate blockerDelegate = this.blockerComposerDelegate;
        this.blockerComposer = new BlockerComposer(context, blockerStub, blockerDelegate);
        Checks.checkNotNull(context);
        ViewStub limitedStub = ViewFinder.requireViewById(this.threadFragmentContainer,
                R.id.armadillo_professional_feature_limited_composer_stub);
        this.professionalLimitedComposer = new ProfessionalLimitedComposer(context, limitedStub, session);
        // On API 30 and above the detector is created on the root view, and an experiment chooses
        // between two factory methods. Older versions use a legacy detector built from this
        // controller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            boolean leakFixEnabled = ExperimentGate.get(session, CommonOps.defaultFalse(),
                    "ig_android_direct_memory_leak_fixes_v215", "is_keyboard_detector_fix_enabled");
            View detectorRoot = view.getRootView();
            KeyboardHeightDetector detector;
            if (leakFixEnabled) {
                detector = KeyboardDetectors.createWithoutLeak(detectorRoot);
            } else {
                detector = KeyboardDetectors.create(detectorRoot);
            }
            this.keyboardDetector = detector;
            detector.addListener(new KeyboardInsetsListener(view));
        } else {
            this.keyboardDetector = KeyboardDetectors.createLegacy(this, false);
        }
        this.presenceManager = (ThreadPresenceManager) ViewOps.getScopedInstance(session, ThreadPresenceManager.class, 57);
        ThreadKey threadKey = this.threadKey;
        ThreadState summary = null;
        // A cached summary is looked up only for direct keys; an Msys key or a null key leaves
        // summary null.
        if (threadKey != null) {
            DirectThreadKey directKey = ThreadKeys.asDirectOrNull(threadKey);
            if (directKey != null) {
                summary = ((DirectCache) this.threadStoreProvider.get()).get(directKey);
            }
        }
        // The interop recipients controller is chosen only when the cached summary is interop and
        // the eligibility check returns true; every other case gets the default controller.
        if (summary != null && summary.isInterop() && Values.isTrue(InteropEligibility.getInstance(session)
                .check(false, InteropSettings.forSession(session), InteropSettings.forSession(session)))) {
            RecipientsChangeHandler handler = new RecipientsChangeHandler(session, this);
            this.recipientsController = new InteropRecipientsController(context, this, handler, session);
        } else {
            RecipientsChangeHandler handler = new RecipientsChangeHandler(session, this);
            this.recipientsController = new DefaultRecipientsController(context, this, handler, session);
        }
        ViewGroup container = (ViewGroup) ViewFinder.requireView(view, R.id.thread_fragment_container);
        ThreadHost host = this.threadHost;
        ComposerRecipientsController recipients = this.recipientsController;
        ThreadComposerDelegate delegate = this.composerDelegate;
        ComposerListener listener = this.composerListener;
        KeyboardHeightDetector detector = this.keyboardDetector;
        OverlayFragmentController overlayController = this.fragmentController;
        // The composer is told whether a theme override is active, matching the themed context
        // created in the constructor.
        boolean themed = RuntimeHelpers.isNonZero(this.themeResId);
        IDxProviderShape11S0100000_3_I1 provider = new IDxProviderShape11S0100000_3_I1(this, 6);
        TimingSpan composerSpan = controller.composerSpan;
        ThreadComposer composer = new ThreadComposer(context, container, composerSpan, this, host, detector,
                overlayController, listener, delegate, recipients, session, provider, themed);
        this.composer = composer;
        composer.sendListener = new ComposerSendListener(this);
        composer.layoutCallback = new ComposerLayoutCallback(this);
        // The initial mode comes from the summary, which may be null, and is applied immediately
        // after the composer and its callbacks exist, since most cases touch the composer.
        applyComposerState(ComposerState.from(summary, session));
        CallNotificationBarFactory factory = CallServices.getBarFactory();
        Integer surface = BoxedConstants.VALUE_0;
        // The call notification bar is placed below the action bar, so actionBarHost must already
        // have been created earlier in this method.
        this.callNotificationBar = factory.create(context, ViewFinder.requireView(view, R.id.direct_thread_content_below_action_bar),
                ViewFinder.requireViewById(view, R.id.ongoing_call_notification_bar), this.actionBarHost, this, session, surface);
        if (createViewSpan != null) {
            createViewSpan.end();
        }
    }

    /**
     * Shows one composer surface by mode number: 0 permissions choices, 1 disabled block, 2
     * regular thread composer, 3 blocked-user panel, 4 feature-limit countdown block, and 5
     * professional-limited panel. Cases 0, 2, 3 and 5 leave the screen unchanged while
     * permissionsChoices is null, and case 4 does so when the composer is null or the remaining
     * time is negative; any other number throws.
     */
    public final void applyComposerState(ComposerState composerState) {
        Number mode = composerState.mode;
        switch (mode.intValue()) {
            case 0: {
                PermissionsChoicesController permissionsChoices = this.permissionsChoices;
                if (permissionsChoices != null) {
                    // Mode 0 requires a thread state, binds it to the permissions row and hides
                    // every other surface.
                    permissionsChoices.bind(composerState.requireThreadState());
                    CommonHelpers.hide(this.disabledComposer.view);
                    this.composer.hide();
                    CommonHelpers.hide(this.blockerComposer.view);
                    this.professionalLimitedComposer.container.setVisibility(View.GONE);
                    return;
                }
                break;
            }
            case 1: {
                // Mode 1 binds the composer first, builds the block through the lazily provided
                // factory and leaves all hiding to showComposerBlock.
                this.composer.bind(this.fragmentActivity, this.composerHost);
                ComposerBlockFactory factory = (ComposerBlockFactory) this.composerBlockFactoryProvider.get();
                ThreadState threadState = composerState.requireThreadState();
                showComposerBlock(factory.create(this.composerBlockLogger, threadState));
                return;
            }
            case 2: {
                PermissionsChoicesController permissionsChoices = this.permissionsChoices;
                if (permissionsChoices != null) {
                    CommonHelpers.hide(permissionsChoices.container);
                    CommonHelpers.hide(this.disabledComposer.view);
                    CommonHelpers.hide(this.blockerComposer.view);
                    this.professionalLimitedComposer.container.setVisibility(View.GONE);
                    boolean valid;
                    // checkState requires the mode to be none of the boxed constants VALUE_0,
                    // VALUE_1, VALUE_23 and VALUE_45.
                    if (mode != BoxedConstants.VALUE_0 && mode != BoxedConstants.VALUE_1 && mode != BoxedConstants.VALUE_23) {
                        valid = mode != BoxedConstants.VALUE_45;
                    } else {
                        valid = false;
                    }
                    Preconditions.checkState(valid);
                    // Unlike the other cases, the raw threadState is passed and may be null;
                    // bindThread accepts null.
                    bindThread(composerState.threadState);
                }
                break;
            }
            case 3: {
                if (this.permissionsChoices != null) {
                    this.composer.bind(this.fragmentActivity, this.composerHost);
                    ThreadState threadState = composerState.requireThreadState();
                    CommonHelpers.hide(this.permissionsChoices.container);
                    CommonHelpers.hide(this.disabledComposer.view);
                    this.professionalLimitedComposer.container.setVisibility(View.GONE);
                    this.composer.hide();
                    boolean disabled = threadState.isDisabled();
                    // The block action handler depends on whether the key is an Msys key and
                    // whether the thread is disabled.
                    BlockActionHandler blockActions = BlockActions.forThread(this.threadKey instanceof MsysThreadKey, disabled);
                    // The GXAC surface is used only for a thread that is both interop and
                    // disabled.
                    BlockSurface surface = threadState.isInterop() && disabled ? BlockSurface.GXAC : BlockSurface.DEFAULT;
                    BlockerComposer blocker = this.blockerComposer;
                    // Only the first participant is shown, so the user list must not be empty or
                    // get(0) throws.
                    DirectParticipant participant = (DirectParticipant) threadState.getUsers().get(0);
                    String fullName = participant.getFullName();
                    String username = participant.getUsername();
                    boolean blockedByViewer = RuntimeHelpers.equalsInt(participant.getRelationshipType(), 1);
                    boolean showsSecondaryAction = threadState.getThreadType() == BoxedConstants.VALUE_23;
                    BlockedUserInfo info = new BlockedUserInfo(fullName, username, blockedByViewer, showsSecondaryAction);
                    // The blocker view is inflated once, and its title, subtitle and two buttons
                    // are cached on the blocker for later calls.
                    if (blocker.view == null) {
                        blocker.view = blocker.stub.inflate();
                        blocker.titleView = ViewFinder.requireViewById(blocker.view, R.id.blocker_composer_header_title);
                        blocker.subtitleView = ViewFinder.requireViewById(blocker.view, R.id.blocker_composer_header_subtitle);
                        blocker.leftButton = ViewFinder.requireViewById(blocker.view, R.id.blocker_composer_controls_button_left);
                        blocker.rightButton = ViewFinder.requireViewById(blocker.view, R.id.blocker_composer_controls_button_right);
                    }
                    blocker.view.setVisibility(View.VISIBLE);
                    blocker.titleView.setText(R.string.APKTOOL_DUMMY_db0);
                    Context context;
                    String subtitle;
                    // The subtitle has three variants: one formatted with the full name when the
                    // viewer blocked the participant, and otherwise one with username and name, or
                    // username alone when the name is empty.
                    if (info.blockedByViewer) {
                        context = blocker.context;
                        subtitle = CommonUtils.formatString(context, info.fullName, new Object[1], 0, R.string.APKTOOL_DUMMY_dad);
                    } else {
                        String name = info.fullName;
                        boolean noName = TextChecks.isEmpty(name);
                        context = blocker.context;
                        if (!noName) {
                            Object[] formatArgs = BoxOps.newPairArray();
                            formatArgs[0] = name;
                            subtitle = CommonUtils.formatString(context, info.username, formatArgs, 1, R.string.APKTOOL_DUMMY_dae);
                        } else {
                            subtitle = CommonUtils.formatString(context, info.username, new Object[1], 0, R.string.APKTOOL_DUMMY_daf);
                        }
                    }
                    blocker.subtitleView.setText(subtitle);
                    blocker.leftButton.setText(R.string.APKTOOL_DUMMY_dac);
                    blocker.leftButton.setOnClickListener(new AnonCListenerShape1S0400000_I1(10, blocker, threadState, blockActions, surface));
                    boolean showSecondary = info.showsSecondaryAction;
                    View rightButton = blocker.rightButton;
                    // The secondary, destructive button appears only when the thread type matches
                    // VALUE_23; otherwise it is hidden, so a reused view never keeps a stale
                    // button.
                    if (showSecondary) {
                        rightButton.setVisibility(View.VISIBLE);
                        blocker.rightButton.setText(R.string.APKTOOL_DUMMY_dab);
                        ArrayUtil.setTextColorRes(context, blocker.rightButton, R.color.igds_error_or_destructive);
                        BannerHelpers.setClickListener(16, blocker.rightButton, blocker, threadState);
                        return;
                    }
                    rightButton.setVisibility(View.GONE);
                    return;
                }
                break;
            }
            case 4: {
                ThreadComposer composer = this.composer;
                if (composer != null) {
                    composer.bind(this.fragmentActivity, this.composerHost);
                    boolean valid;
                    if (mode != BoxedConstants.VALUE_0 && mode != BoxedConstants.VALUE_1 && mode != BoxedConstants.VALUE_23) {
                        valid = mode != BoxedConstants.VALUE_45;
                    } else {
                        valid = false;
                    }
                    Preconditions.checkState(valid);
                    ThreadState threadState = composerState.threadState;
                    ComposerBlockFactory factory = (ComposerBlockFactory) this.composerBlockFactoryProvider.get();
                    long remainingMs = composerState.remainingLimitMs;
                    boolean disabled;
                    if (threadState != null) {
                        disabled = threadState.isDisabled();
                    } else {
                        disabled = false;
                    }
                    ComposerBlockLogger logger = this.composerBlockLogger;
                    // A negative remaining time leaves the current surface unchanged.
                    if (remainingMs >= 0L) {
                        ComposerBlockType type = ComposerBlockType.DISABLED_FEATURE_LIMITED;
                        AnonCListenerShape1S0310000_I1 listener = new AnonCListenerShape1S0310000_I1(7, type, logger, factory, disabled);
                        ComposerBlockBuilder builder = new ComposerBlockBuilder(type);
                        double remaining = remainingMs;
                        int count;
                        Context context;
                        Resources resources;
                        int pluralRes;
                        // Below 23 hours the limit is shown in hours, otherwise in days.
                        if (remaining < 8.28E07) {
                            // Example: 5,400,000 ms (1.5 h) gives ceil(1.5) = 2 hours, and
                            // 90,000,000 ms (25 h) gives ceil(1.04) = 2 days. Exactly 82,800,000
                            // ms falls into days and gives 1.
                            count = (int) Math.ceil(remaining / 3.6E06);
                            context = factory.context;
                            resources = context.getResources();
                            pluralRes = R.plurals.direct_feature_limits_blocked_composer_title_hours;
                        } else {
                            count = (int) Math.ceil(remaining / 8.64E07);
                            context = factory.context;
                            resources = context.getResources();
                            pluralRes = R.plurals.direct_feature_limits_blocked_composer_title_days;
                        }
                        // The plural resource is chosen by count, so 1 and 2 can use different
                        // wording.
                        builder.title = ResourceHelpers.getQuantityString(resources, count, pluralRes);
                        builder.subtitle = context.getString(R.string.APKTOOL_DUMMY_ec0);
                        builder.buttonText = context.getString(R.string.APKTOOL_DUMMY_ebf);
                        builder.clickListener = listener;
                        builder.threadDisabled = disabled;
                        // The built block goes through showComposerBlock, so if a block view was
                        // already filled, its existing text stays.
                        showComposerBlock(new ComposerBlock(builder));
                        return;
                    }
                }
                break;
            }
            case 5: {
                if (this.permissionsChoices != null) {
                    // Mode 5 hides every other surface before showing the professional-limited
                    // panel for the first user.
                    this.composer.bind(this.fragmentActivity, this.composerHost);
                    CommonHelpers.hide(this.permissionsChoices.container);
                    CommonHelpers.hide(this.disabledComposer.view);
                    this.composer.hide();
                    CommonHelpers.hide(this.blockerComposer.view);
                    ProfessionalLimitedComposer limitedComposer = this.professionalLimitedComposer;
                    ThreadState threadState = composerState.requireThreadState();
                    DirectUser recipient = ListHelpers.getUser(threadState.getUsers(), 0);
                    ProfessionalLimitedInfo info = new ProfessionalLimitedInfo(limitedComposer, recipient);
                    limitedComposer.titleView.setText(R.string.APKTOOL_DUMMY_d99);
                    DirectUser user = info.user;
                    String name = user.fullName;
                    // The full name is preferred, with the username as fallback when the name is
                    // empty.
                    if (TextChecks.isEmpty(name)) {
                        name = user.username;
                    }
                    limitedComposer.subtitleView.setText(CommonUtils.formatString(limitedComposer.context, name,
                            BoxOps.newSingleArgArray(), 0, R.string.APKTOOL_DUMMY_d98));
                    limitedComposer.container.setVisibility(View.VISIBLE);
                    ProfessionalLimitedLogger logger = limitedComposer.logger;
                    String userId = user.id;
                    boolean otherProfessional = user.isProfessional();
                    // Each display logs an impression event with the viewer's id, the recipient id
                    // and whether each side is professional.
                    AnalyticsEvent event = AnalyticsEvent.obtain(logger.module, "direct_armadillo_professional_feature_limited_events");
                    event.put("event_action_name", "direct_armadillo_feature_limited_composer_impression");
                    CurrentUserProvider currentUser = CurrentUser.PROVIDER;
                    UserSession session = logger.userSession;
                    event.put("ig_userid", NumberParser.parseLong(UserHelpers.getUserId(currentUser.get(session))));
                    event.put("recipient_ids", Collections.singletonList(userId));
                    event.put("is_logged_in_user_professional", currentUser.get(session).isProfessional());
                    event.put("is_other_user_professional", otherProfessional);
                    event.log();
                    return;
                }
                break;
            }
            // Reached only for numbers outside 0 to 5. A nested switch on the same number picks
            // the label used in the thrown message.
            default: {
                String modeName;
                switch (mode.intValue()) {
                    case 1:
                        modeName = "DISABLED";
                        break;
                    case 2:
                        modeName = "THREAD";
                        break;
                    case 3:
                        modeName = "BLOCKED";
                        break;
                    case 4:
                        modeName = "FEATURE_LIMITED";
                        break;
                    case 5:
                        modeName = "ARMADILLO_PROFESSIONAL_FEATURE_LIMITED";
                        break;
                    default:
                        modeName = "PERMISSIONS";
                        break;
                }
                throw ViewUtils.illegalState(StringConcat.concat("Invalid Mode: ", modeName));
            }
        }
    }

    /**
     * Accepts only direct or Msys keys, and rebinds only when the key actually changes.
     */
    public final void setThreadKey(ThreadKey threadKey) {
        DirectThreadKey directKey = ThreadKeys.asDirectOrNull(threadKey);
        if (directKey == null) {
            if (threadKey instanceof MsysThreadKey) {
                MsysThreadKey msysKey = (MsysThreadKey) threadKey;
                ThreadKey currentKey = this.threadKey;
                // Msys keys are compared by numeric id and replaced only when the id differs. The
                // composer state is still re-applied from the fragment on every call once the
                // fragment exists.
                if (!(currentKey instanceof MsysThreadKey) || ((MsysThreadKey) currentKey).threadId != msysKey.threadId) {
                    this.threadKey = threadKey;
                }
                ComposeFragment fragment = this.threadFragment;
                if (fragment != null) {
                    applyComposerState(fragment.getComposerState());
                }
                return;
            }
            // Any other key kind throws, with the key appended to the message.
            throw ViewUtils.illegalState(CommonHelpers.appendAndBuild(threadKey,
                    ArrayUtil.newStringBuilder("Expected DirectThreadKey or MsysThreadKey: ")));
        }
        DirectThreadKey currentKey = ThreadKeys.asDirectOrNull(this.threadKey);
        // Direct keys count as the same when both threadId and alternateId match, so repeating the
        // current key does nothing.
        if (currentKey == null || !Objects.equals(currentKey.threadId, directKey.threadId)
                || !Objects.equals(currentKey.alternateId, directKey.alternateId)) {
            this.threadKey = threadKey;
            // The new key is looked up in the cache from threadStoreProvider, and bindThread
            // accepts a null state.
            bindThread(threadKey != null ? ((DirectCache) this.threadStoreProvider.get()).get((DirectThreadKey) this.threadKey) : null);
        }
    }

    @Override
    public final ActionBarService getActionBarHost() {
        return this.actionBarHost;
    }

    @Override
    public final LifecycleListenerRegistry getLifecycleRegistry() {
        return this.lifecycleRegistry;
    }

    @Override
    public final TouchInterceptorFrameLayout getTouchInterceptorLayout() {
        return this.threadFragmentContainer;
    }

    /**
     * Nothing happens when the fragment resumes.
     */
    @Override
    public final void onFragmentResumed() {
    }

    @Override
    public final String getModuleName() {
        // This fixed name is what the fragment receives as its module name, since the controller
        // is its moduleNameProvider.
        return "direct_thread_toggle";
    }

    @Override
    public final boolean isOrganicEligible() {
        // The controller reports itself as eligible for organic content but not for sponsored
        // content.
        return true;
    }

    @Override
    public final boolean isSponsoredEligible() {
        return false;
    }

    /**
     * Handles back presses in priority order: a visible child fragment, then the current overlay
     * fragment, then any open composer drawer or expanded panel, and finally the result to set for
     * private-reply and pending-inbox entry points. It returns true whenever one of the earlier
     * steps consumed the press.
     */
    @Override
    public final boolean onBackPressed() {
        Fragment fragment = this.childFragment;
        // A visible child fragment gets the first chance and can consume the press.
        if (fragment != null && fragment.isVisible() && this.childFragment.onBackPressed()) {
            return true;
        }
        OverlayFragmentController fragmentController = this.fragmentController;
        // With no overlay fragment open, any open composer panel is collapsed next.
        if (fragmentController.currentFragment == null) {
            if (this.composer.hasOpenPanel()) {
                ThreadComposer composer = this.composer;
                composer.collapse();
                ComposerDrawer drawer = composer.drawer;
                // An open drawer is reset and closed first, which consumes the press.
                if (drawer != null && drawer.isOpen) {
                    drawer.animator.reset();
                    ComposerDrawer.setOpen(drawer, false);
                    return true;
                }
                ComposerPanelController panelController = composer.panelController;
                ExpandedPanel panel = panelController.expandedPanel;
                // Otherwise an expanded panel is hidden, text input is restored and the keyboard
                // is shown again.
                if (panel.isShowing) {
                    panel.hide();
                    ComposerPanelController.restoreInput(panelController);
                    ComposerPanelController.showKeyboard(panelController, true);
                    return true;
                }
            }
            ComposeFragment threadFragment = this.threadFragment;
            String entryPoint = threadFragment.entryPoint;
            // Private-reply entry points finish with a result carrying the entry point, comment id
            // and whether a reply was sent.
            if (entryPoint.equals("private_reply_message") || entryPoint.equals("private_reply_see_response")) {
                IntentHelpers.finishWithResult(FragmentHelper.newIntent().putExtra("DirectFragment.ENTRY_POINT", threadFragment.entryPoint)
                        .putExtra("DirectFragment.DIRECT_FRAGMENT_PRIVATE_REPLY_COMMENT_ID",
                                threadFragment.requireArguments().getString("DirectFragment.DIRECT_FRAGMENT_PRIVATE_REPLY_COMMENT_ID"))
                        .putExtra("DirectThreadFragment.ARGUMENT_PRIVATE_REPLY_SENT", threadFragment.privateReplySent), threadFragment);
            }
            // A pending-inbox thread opened for a result sets result code 512341 when a calling
            // activity exists.
            if (threadFragment.entryPoint.equals("pending_inbox") && threadFragment.openedForResult
                    && threadFragment.requireActivity().getCallingActivity() != null) {
                threadFragment.requireActivity().setResult(512341, null);
            }
            // The press is reported as not consumed, even after a result was set above.
            return false;
        }
        // An open overlay fragment is dismissed and the press is consumed.
        fragmentController.dismissCurrent();
        return true;
    }
}
