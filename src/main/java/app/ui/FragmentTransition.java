package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

public abstract class FragmentTransition implements NavigationHost {

    public static final ThreadHolder factory =
            new ThreadHolder();

    public TransitionListener listener;

    // Bits 8 and 0x10 of modes select the 255 values; bit 2 forces the flag on.
    public static void applyDefaults(Fragment fragment, FragmentTransition transitionHost, int modes, boolean popped) {

        int target = (modes & 8) != 0 ? 255 : 0;
        int alpha = (modes & 0x10) != 0 ? 255 : 0;

        // A popped fragment is animated even when bit 2 is clear.
        boolean animated = (modes & 2) != 0 || popped;
        transitionHost.transition(fragment, null, target, alpha, animated);
    }

    /** The transition of the bottom sheet that the context's activity shows, or null when it shows none. */
    public static FragmentTransition create(Context context) {
        BottomSheetController sheet = context instanceof FragmentActivity ? BottomSheetController.from((FragmentActivity) context) : null;
        return sheet == null ? null : new BottomSheetTransition(sheet);
    }

    public abstract FragmentTransition withOrigin(TransitionEndpoint source);

    public abstract FragmentTransition withDestination(TransitionEndpoint destination);

    public abstract FragmentTransition withListener(TransitionListener listener);

    public abstract Fragment getFragment();

    public abstract void showFragment(Fragment fragment, FragmentManager fragmentManager, Integer containerId);

    public abstract void transition(Fragment fragment, TransitionAnimation stackFragment, int layerTargetIndex, int layerTargetFlags, boolean save);

    public abstract void commit();

    public abstract void cancel();

    public abstract boolean isActive();

    public abstract void setAnimationsEnabled(boolean enabled);

    public abstract void setDismissible(boolean dismissible);

    public final void attachFragment(Fragment fragment) {
        Preconditions.checkNotNull(fragment, 0);
        // 30 is 0x1E, which sets bits 2, 8 and 0x10, so target and alpha are both 255 and the
        // transition is always animated.
        applyDefaults(fragment, this, 30, false);
    }

    /** Shows the screen in the transition's host, over what it shows. */
    @Override
    public void push(Fragment fragment) {
        showFragment(fragment, null, null);
    }

    /** Opens the entry (its tag, else its code, names the screen) in the modal screen over the host's activity. */
    @Override
    public void navigate(Integer entry, Bundle arguments, String source, String tag) {
        FragmentActivity activity = getFragment().requireActivity();
        Bundle entryArguments = arguments != null ? new Bundle(arguments) : new Bundle();
        entryArguments.putString("source", source);
        new ActivityLauncher(activity, entryArguments, null, ModalActivity.class, tag != null ? tag : String.valueOf(entry)).start(activity);
    }
}
