package app;

import android.graphics.RectF;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ActivityLauncher;
import app.ui.IntegerConstants;
import app.ui.ReelViewerCallback;
import app.ui.ReelViewerDelegate;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.List;

/** Opens reels in the reel viewer from a screen, and keeps the tray state the viewer leaves behind. */
public final class ReelViewerController {
    public final Fragment host;
    public final ReelViewerDelegate delegate;
    public final UserSession userSession;
    public String viewerSource;
    public ReelTrayController trayController;
    public Reel currentReel;
    /** Where on screen the viewer opens from, and who hears it close; set by ReelViewerLauncher. */
    public RectF anchor;
    public ReelViewerCallback callback;

    public ReelViewerController(Fragment host, ReelViewerDelegate delegate, UserSession userSession) {
        this.host = host;
        this.delegate = delegate;
        this.userSession = userSession;
    }

    /**
     * Opens the reel among the given ones (the order the viewer moves through), with the source it
     * was opened from; the tray it was opened from is left in the viewer state.
     */
    public void openReel(Reel reel, String source, Object anchorHolder, String mediaId, List reels, List visibleReels) {
        currentReel = reel;
        if (trayController == null) {
            trayController = new ReelTrayController();
        }
        trayController.setState(IntegerConstants.REEL_VIEWER);
        ArrayList<String> ids = new ArrayList<>();
        for (Object each : reels) {
            ids.add(((Reel) each).getId());
        }
        Bundle arguments = new Bundle();
        arguments.putString("reel_id", reel.getId());
        arguments.putStringArrayList("reel_ids", ids);
        arguments.putString("media_id", mediaId);
        arguments.putString("viewer_source", source != null ? source : viewerSource);
        if (anchor != null) {
            arguments.putParcelable("viewer_anchor", anchor);
        }
        new ActivityLauncher(host.requireContext(), arguments, userSession, ModalActivity.class, "reel_viewer").start(host.requireContext());
    }
}
