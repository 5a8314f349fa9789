package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The transition of a bottom sheet that an activity shows: its fragments go into the sheet, and
 * committing closes the sheet, with the callback handed to it (which posts the screen to open once it is closed).
 */
public final class BottomSheetTransition extends ViewerCallbackTarget {
    private final BottomSheetController sheet;
    public TransitionEndpoint origin;
    public TransitionEndpoint destination;

    public BottomSheetTransition(BottomSheetController sheet) {
        this.sheet = sheet;
        this.isShowing = sheet.isAdded();
    }

    @Override
    public FragmentTransition withOrigin(TransitionEndpoint source) {
        origin = source;
        return this;
    }

    @Override
    public FragmentTransition withDestination(TransitionEndpoint destination) {
        this.destination = destination;
        return this;
    }

    @Override
    public FragmentTransition withListener(TransitionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Fragment getFragment() {
        return sheet;
    }

    @Override
    public void showFragment(Fragment fragment, FragmentManager fragmentManager, Integer containerId) {
        sheet.pushFragment(fragment);
        isShowing = true;
    }

    @Override
    public void transition(Fragment fragment, TransitionAnimation stackFragment, int layerTargetIndex, int layerTargetFlags, boolean save) {
        sheet.setAnimated(animationsEnabled && save);
        sheet.pushFragment(fragment);
        isShowing = true;
    }

    /** The callback is handed over before the sheet goes, so that what it posts finds the sheet's screens still on their activity. */
    @Override
    public void commit() {
        if (callback != null) {
            callback.invoke();
        }
        dismissing = true;
        sheet.dismiss(animationsEnabled, true);
        isShowing = false;
    }

    @Override
    public void cancel() {
        dismissing = true;
        sheet.dismiss(animationsEnabled, false);
        isShowing = false;
    }

    @Override
    public boolean isActive() {
        return isShowing && !dismissing;
    }

    @Override
    public void setAnimationsEnabled(boolean enabled) {
        animationsEnabled = enabled;
        sheet.setAnimated(enabled);
    }

    @Override
    public void setDismissible(boolean dismissible) {
        sheet.setCancelable(dismissible);
    }
}
