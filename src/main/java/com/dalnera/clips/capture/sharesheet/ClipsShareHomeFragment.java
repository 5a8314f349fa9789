package com.dalnera.clips.capture.sharesheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.RemixInfo;
import app.ui.ClipsCreationViewModel;
import app.ui.TabType;
import app.ui.UserSession;
import app.ui.TabbedFragmentController;

/** The share home of a clip: its tabs, of which the clips tab holds the clip's share sheet. */
public class ClipsShareHomeFragment extends Fragment {
    public final TabbedFragmentController mTabbedFragmentController = new TabbedFragmentController();
    /** The item picked to share, the action waiting for it, and the tab the home shows. */
    public Object selectedItem;
    public int pendingAction;
    public TabType mode = TabType.CLIPS;
    public UserSession userSession;
    /** The reel being made; its draft is dropped from the kept drafts on exit when discardDraftOnExit is set. */
    public ClipsCreationViewModel viewModel;
    public boolean discardDraftOnExit;
    /** The remix the reel is, and whether it plays after the original (sequential) rather than beside it. */
    public RemixInfo remixInfo;
    public Object remixSource;
    public boolean remixSequential;
    /** The spinner shown while a draft loads, made the first time it shows. */
    public Dialog loadingDialog;

    /** The outermost activity the home is shown in. */
    public Activity getRootActivity() {
        Activity activity = getActivity();
        while (activity != null && activity.getParent() != null) {
            activity = activity.getParent();
        }
        return activity;
    }

    /** A draft could not be opened for editing: the action that waited for it is dropped and the home closes. */
    public static void onDraftLoadError(Throwable cause, ClipsShareHomeFragment fragment) {
        fragment.pendingAction = 0;
        fragment.selectedItem = null;
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    /** Shows whether an item is picked: the home's view is activated while one is. */
    public static void bindView(View root, ClipsShareHomeFragment fragment) {
        root.setActivated(fragment.selectedItem != null);
    }

    public static TabType currentMode(ClipsShareHomeFragment fragment) {
        return fragment.mode;
    }

    /** Shows the tab, which ends the action that waited for it. */
    public static void updateMode(ClipsShareHomeFragment fragment, TabType mode) {
        fragment.mode = mode;
        fragment.pendingAction = 0;
    }

    /** The share button: shares the clip from the clips tab's sheet, when that tab is there. */
    public static void onShareClick(ClipsShareHomeFragment fragment) {
        ClipsShareSheetFragment sheet = (ClipsShareSheetFragment) fragment.mTabbedFragmentController.getFragment(TabType.CLIPS);
        if (sheet != null && sheet.shareController != null) {
            ClipsShareSheetFragment.startShare(null, sheet, sheet.shareController.sessionId, false);
        }
    }

    /** The share home closes, handing the result to the screen that opened it. */
    public static void finishWithResult(Intent result, ClipsShareHomeFragment fragment) {
        Activity activity = fragment.requireActivity();
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    /** Takes the remix settings: the clip it remixes (null for none) and whether it plays after it. */
    public static void applyRemix(ClipsShareHomeFragment fragment, Object remixSource, boolean sequential) {
        fragment.remixSource = remixSource;
        fragment.remixSequential = sequential;
    }

    /** Shows the share home's state again. */
    public static void refreshShareHome(ClipsShareHomeFragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            bindView(view, fragment);
        }
    }
}
