/*
 * Builds the thread screen's text composer inside a parent group and tracks whether send, the
 * drawer, the panel and the product picker apply. The constructor makes a FrameLayout row holding
 * an EditText and adds it to the parent hidden. It then builds the nux controller, drawer, panel
 * controller and theme around that field. bind later records the activity and host. refresh,
 * updateState and the static checks read threadState, the field's text and the session's
 * experiment gates, and a null threadState counts as enabled and not interop.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.function.Supplier;

/**
 * The thread screen's composer: a text field in the screen's container, its product picker,
 * its drawer and expanded panel, and the banners and tooltips its nux controller shows above it.
 */
public final class ThreadComposer {
    /** The composer's text field and the row it sits in. */
    public static final class ComposerView {
        public final View rootView;
        public final EditText editText;

        public ComposerView(View rootView, EditText editText) {
            this.rootView = rootView;
            this.editText = editText;
        }

        /**
         * Moves the cursor to the end of the new text so typing continues after it; text must not
         * be null, since its length is read.
         */
        public void setText(String text) {
            editText.setText(text);
            editText.setSelection(text.length());
        }
    }

    /** The composer's feature flags, read from the session's config. */
    public static final class FeatureFlags {
        /**
         * A supplier, so the gate is read each time get is called rather than once at
         * construction.
         */
        public final Supplier<Boolean> bookingEnabled;

        public FeatureFlags(UserSession session) {
            bookingEnabled = () -> ExperimentGate.get(session, false, "ig_direct_book_now_link_share", "is_enabled");
        }
    }

    public final Context context;
    public final ViewGroup parent;
    public final TimingSpan span;
    public final DirectThreadToggleController controller;
    public final ThreadHost host;
    public final KeyboardHeightDetector keyboardDetector;
    public final OverlayFragmentController overlayController;
    public final ComposerListener listener;
    public final ThreadComposerDelegate delegate;
    public final ComposerRecipientsController recipientsController;
    public final UserSession session;
    public final DialogRef threadKeyProvider;
    public final boolean themed;
    public final ComposerView composerView;
    public final View container;
    public final FeatureFlags featureFlags;
    public final ComposerNuxController nuxController;
    public final ComposerDrawer drawer;
    public final ComposerPanelController panelController;
    /**
     * Null until the caller sets it; refresh and isInterop treat null as an enabled, non-interop
     * thread.
     */
    public ThreadState threadState;
    /**
     * Stays null unless the product picker gate was on at construction.
     */
    public ProductPickerController productPicker;
    public ComposerTheme theme;
    public ComposerLayoutCallback layoutCallback;
    public ComposerSendListener sendListener;
    public FragmentActivity boundActivity;
    public ComposerHost boundHost;
    public boolean sendEnabled;

    public ThreadComposer(Context context, ViewGroup parent, TimingSpan span, DirectThreadToggleController controller, ThreadHost host,
            KeyboardHeightDetector keyboardDetector, OverlayFragmentController overlayController, ComposerListener listener,
            ThreadComposerDelegate delegate, ComposerRecipientsController recipientsController, UserSession session,
            DialogRef threadKeyProvider, boolean themed) {
        this.context = context;
        this.parent = parent;
        this.span = span;
        this.controller = controller;
        this.host = host;
        this.keyboardDetector = keyboardDetector;
        this.overlayController = overlayController;
        this.listener = listener;
        this.delegate = delegate;
        this.recipientsController = recipientsController;
        this.session = session;
        this.threadKeyProvider = threadKeyProvider;
        this.themed = themed;
        FrameLayout row = new FrameLayout(context);
        EditText editText = new EditText(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the field fills the row's width and
        // wraps its height.
        row.addView(editText, -1, -2);
        composerView = new ComposerView(row, editText);
        container = row;
        // The row starts out GONE, before it is added to the parent.
        container.setVisibility(View.GONE);
        parent.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        featureFlags = new FeatureFlags(session);
        // The nux controller needs the row built first, and it takes the field as its tooltip
        // anchor right after.
        nuxController = new ComposerNuxController(controller.activity, context, row, session, new BannerListener(this));
        nuxController.tooltipAnchor = editText;
        drawer = new ComposerDrawer();
        panelController = new ComposerPanelController(editText);
        // When themed, the colour comes from the theme's colorBackground attribute; otherwise 0 is
        // passed.
        theme = new ComposerTheme(themed ? TextOps.resolveColor(context, android.R.attr.colorBackground) : 0);
        // The gate is read once here, so a later change to it neither adds nor removes this
        // composer's picker.
        if (ExperimentGate.get(session, false, "ig_direct_product_picker_entrypoint", "is_enabled")) {
            productPicker = new ProductPickerController();
        }
    }

    /** Ties the composer to the activity and host that show it now. */
    public void bind(FragmentActivity activity, ComposerHost host) {
        boundActivity = activity;
        boundHost = host;
    }

    /** Shows the thread's state: a disabled thread takes no text. */
    public void refresh() {
        // Example: a null threadState leaves the field enabled, and a state whose isDisabled is
        // true disables it.
        composerView.editText.setEnabled(threadState == null || !threadState.isDisabled());
    }

    public void hide() {
        container.setVisibility(View.GONE);
    }

    public boolean hasOpenPanel() {
        return drawer.isOpen || panelController.expandedPanel.isShowing;
    }

    /** Takes the keyboard away, before the drawer or panel closes. */
    public void collapse() {
        // Only focus changes here; drawer and panel state are left as they are.
        composerView.editText.clearFocus();
    }

    public static boolean isInterop(ThreadComposer composer) {
        return composer.threadState != null && composer.threadState.isInterop();
    }

    /** Send is offered once there is text; with force it is offered anyway. */
    public static void updateState(ThreadComposer composer, boolean force) {
        // Example: an empty field with force false gives false, while one typed character or force
        // true gives true.
        composer.sendEnabled = force || composer.composerView.editText.length() > 0;
    }

    public static boolean isProductPickerEnabled(ThreadComposer composer) {
        // Needs both a picker made at construction and a thread that is not interop.
        return composer.productPicker != null && !isInterop(composer);
    }

    public static boolean shouldShowComposerTooltip(ThreadComposer composer) {
        // Reads the gate on each call, defaulting to false.
        return ExperimentGate.get(composer.session, false, "ig_direct_composer_tooltip", "is_enabled");
    }

    public static boolean shouldShowFallbackTooltip(ThreadComposer composer) {
        // Same pattern as the composer tooltip, but on a separate gate.
        return ExperimentGate.get(composer.session, false, "ig_direct_composer_fallback_tooltip", "is_enabled");
    }
}
