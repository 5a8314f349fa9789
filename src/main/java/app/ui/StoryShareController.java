package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

/**
 * The story share sheet's actions: its story settings open through the entry handler, its private
 * story row picks recipients for the captured media, and its close button closes the sheet.
 */
public final class StoryShareController {
    public final Fragment fragment;
    public final UserSession userSession;
    public final IngestSessionShim ingestSession;
    public final EntryPointLauncher entryHandler;

    public StoryShareController(Fragment fragment, UserSession userSession, IngestSessionShim ingestSession, EntryPointLauncher entryHandler) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.ingestSession = ingestSession;
        this.entryHandler = entryHandler;
    }

    /** Dismisses the bottom sheet the share sheet shows in, or leaves its screen when it has none. */
    public final void close() {
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof BottomSheetFragment && ((BottomSheetFragment) parent).controller != null) {
            ((BottomSheetFragment) parent).controller.dismiss();
        } else if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
