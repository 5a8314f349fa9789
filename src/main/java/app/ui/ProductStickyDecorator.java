package app.ui;

import androidx.fragment.app.Fragment;

import app.ReelViewerController;

import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelChainingConfig;

import java.util.List;

/** Opens the reel viewer from a screen, for the session. */
public final class ProductStickyDecorator {
    public final Fragment owner;
    public final ProductStickyHeader header;
    public final UserSession session;
    /** Set before each openReels: where the viewer opens from, the module it is logged under and the tray session. */
    public ReelViewerTransition transition;
    public String module;
    public String traySessionId;

    public ProductStickyDecorator(Fragment owner, ProductStickyHeader header, UserSession session) {
        this.owner = owner;
        this.header = header;
        this.session = session;
    }

    /** Opens reel among reels (the order the viewer moves through) in the reel viewer, opened from source. */
    public void openReels(Reel reel, ReelChainingConfig chainingConfig, NotificationType source, Object thumbnail, List reels, List visibleReels, int position) {
        ReelViewerController controller = new ReelViewerController(owner, null, session);
        if (transition != null) {
            controller.anchor = transition.bounds;
            controller.callback = transition.callback;
        }
        controller.openReel(reel, source.name(), thumbnail, null, reels, visibleReels);
    }
}
