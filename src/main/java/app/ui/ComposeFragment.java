/*
 * Supplies the thread's message area within the toggle screen. onCreate must run first: it fills
 * entryPoint and openedForResult from the arguments, which must be present because
 * requireArguments throws otherwise. onCreateView builds a frame holding a media frame and a draft
 * frame. getComposerState reads the thread's cache entry through the toggle controller, so the
 * controller must be set before it is called.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The thread's messages inside the toggle screen. The toggle controller hands it its delegates
 * and helpers before it is added; it reads its entry point from its arguments.
 */
public final class ComposeFragment extends ToggleChildFragment {
    public ThreadComposerDelegate composerDelegate;
    public ThreadNavigationDelegate navigationDelegate;
    public ThreadActionsDelegate actionsDelegate;
    public DirectThreadToggleController toggleController;
    public ThreadMediaDelegate mediaDelegate;
    public ThreadReplyDelegate replyDelegate;
    public LifecycleRegistryProvider lifecycleRegistryProvider;
    public AnalyticsModule moduleNameProvider;
    public ActionBarProvider backPressHandler;
    public ActionBarHostProvider actionBarHostProvider;
    public ThreadNavigationHelper navigationHelper;
    public ThreadFragmentController threadFragmentController;
    public ThreadDelegates delegates;
    public final ThreadFragmentState fragmentState = new ThreadFragmentState();
    public final ThreadViewModel viewModel = new ThreadViewModel();
    /**
     * Empty rather than null until onCreate reads the argument, so readers need no null check.
     */
    public String entryPoint = "";
    public boolean privateReplySent;
    public boolean openedForResult;
    public View composerView;
    public View mediaView;
    public View draftView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing entry point argument reads as null and is stored as the empty string.
        String argument = requireArguments().getString("DirectFragment.ENTRY_POINT");
        entryPoint = argument == null ? "" : argument;
        // Defaults to false when the argument is absent.
        openedForResult = requireArguments().getBoolean("DirectThreadFragment.ARGUMENT_OPENED_FOR_RESULT", false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout messages = new FrameLayout(requireContext());
        mediaView = new FrameLayout(requireContext());
        draftView = new FrameLayout(requireContext());
        // The draft frame is added after the media frame, so it is drawn on top of it.
        messages.addView(mediaView);
        messages.addView(draftView);
        return messages;
    }

    /** The composer as the toggle screen shows it for this thread. */
    public ComposerState getComposerState() {
        // With no thread key the cache is not consulted, and null goes to ComposerState.from along
        // with the session.
        return ComposerState.from(toggleController.threadKey == null ? null
                : DirectCaches.get(toggleController.userSession).get(toggleController.threadKey), toggleController.userSession);
    }

    public static ThreadDelegates getDelegate(ComposeFragment fragment) {
        return fragment.delegates;
    }

    public static ThreadComposerDelegate getComposeHelper(ComposeFragment fragment) {
        return fragment.composerDelegate;
    }
}
