package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.instathunder.app.R;

/** Shows a fragment in an activity's main container, by default on the back stack. */
public final class BottomSheetBuilder2 {
    public final FragmentActivity activity;
    public final ActionSource session;
    public final FragmentManager fragmentManager;
    public Fragment fragment;
    public String backStackName;
    /** The title the back stack entry carries. */
    public String title;
    public String tag;
    public String entryTag;
    public String moduleName;
    /** The class of the screen that opened it. */
    public String callerName;
    public boolean addToBackStack = true;
    public boolean allowStateLoss;
    public boolean replaceExisting;
    public boolean isModal;
    public boolean cancelable;
    public boolean dismissPrevious;
    public boolean fullHeight;
    public boolean shouldShow;
    public boolean showAnimated;
    public boolean showToolbar;
    public boolean useAnimation = true;
    public boolean ready = true;
    public boolean force;
    public boolean mCropped;
    /** Puts the fragment over the one shown instead of in its place. */
    public boolean overlay;
    /** Runs once the fragment shows. */
    public Runnable callback;
    private int[] animations;
    /** Set by a pop with nothing beneath it: the activity closes unless this builder shows a screen in its place first. */
    private boolean closing;

    public BottomSheetBuilder2(FragmentActivity activity, ActionSource session) {
        this.activity = activity;
        this.session = session;
        this.fragmentManager = activity == null ? null : activity.getSupportFragmentManager();
    }

    public void setFragment(Bundle arguments, Fragment fragment) {
        fragment.setArguments(arguments);
        this.fragment = fragment;
    }

    /** Shows the fragment with the given state; the state gets the activity the sheet shows in. */
    public void bind(Fragment fragment, State3 state) {
        this.fragment = fragment;
        state.activity = activity;
    }

    public void setAnimations(int enter, int exit, int popEnter, int popExit) {
        animations = new int[]{enter, exit, popEnter, popExit};
    }

    /**
     * Puts the fragment in the main container in place of the one shown. With replaceExisting the back stack is
     * cleared first; with addToBackStack the change is put on the back stack under backStackName. With no fragment
     * (a link no screen matches) nothing shows.
     */
    public void show() {
        if (fragment == null) {
            return;
        }
        handOnSession();
        if (closing) {
            closing = false;
            addToBackStack = false;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (replaceExisting) {
            manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (animations != null && useAnimation) {
            transaction.setCustomAnimations(animations[0], animations[1], animations[2], animations[3]);
        }
        if (overlay) {
            transaction.add(R.id.layout_container_main, fragment, tag != null ? tag : entryTag);
        } else {
            transaction.replace(R.id.layout_container_main, fragment, tag != null ? tag : entryTag);
        }
        if (title != null) {
            transaction.setBreadCrumbTitle(title);
        }
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        } else if (activity instanceof BaseFragmentActivity) {
            // No back stack change tells the activity, so the bar is set for the new screen once it shows.
            transaction.runOnCommit(((BaseFragmentActivity) activity)::updateActionBar);
        }
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
        if (callback != null) {
            final Runnable shownCallback = callback;
            final Fragment shownFragment = fragment;
            manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentResumed(FragmentManager fm, Fragment f) {
                    if (f == shownFragment) {
                        fm.unregisterFragmentLifecycleCallbacks(this);
                        shownCallback.run();
                    }
                }
            }, false);
        }
    }

    /** The fragment's arguments get the token of the builder's session when they carry none, for the screen to find it by. */
    private void handOnSession() {
        if (!(session instanceof AccountSession)) {
            return;
        }
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        if (!arguments.containsKey(ArgsHelper.SESSION_TOKEN_KEY)) {
            arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, ((AccountSession) session).token);
        }
    }

    /** Shows the text in a toast for the duration (0 short, 1 long). */
    /** The shown fragment's result goes to the target under the request code. */
    public void attachTo(Fragment target, int requestCode) {
        fragment.setTargetFragment(target, requestCode);
    }

    /**
     * Pops the back stack to the entry named name (the top entry when null); with nothing on it the activity closes, as
     * the system's back does for its first screen, unless a screen shown next takes the first one's place.
     */
    public void popBackStack(String name, int flags) {
        if (fragmentManager.getBackStackEntryCount() == 0) {
            closing = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (closing) {
                    activity.finish();
                }
            });
            return;
        }
        fragmentManager.popBackStack(name, flags);
    }

    public void showMessage(String text, int duration) {
        Toast.makeText(activity, text, duration).show();
    }

    public static void commit(BottomSheetBuilder2 builder, Integer mode) {
        builder.show();
    }

    public void commitAndAddToBackStack() {
        addToBackStack = true;
        show();
    }

    /** Shows the fragment at once rather than when the activity next runs its pending changes. */
    public void commitPending() {
        show();
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * The recycler setup of a live screen. The kind names the screen; every live list kind (the invite list is 31)
     * takes the live recycler layout.
     */
    public static ConfigResult createConfig(Fragment fragment, int kind) {
        ConfigResult config = new ConfigResult();
        config.layout = new ClosedCaptionsLayout(R.layout.layout_live_recycler_fragment, R.id.recycler_view);
        return config;
    }
}
