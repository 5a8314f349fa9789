package app.ui;

import android.view.View;

import app.ReelViewerController;

import com.dalnera.model.reels.Reel;

import java.util.Collections;

/** Opens a reel row's reel in the reel viewer when its avatar is tapped, from the avatar's bounds. */
public final class ReelItemDelegate {
    public final ReelViewerController controller;

    public ReelItemDelegate(ReelViewerController controller) {
        this.controller = controller;
    }

    public void onReelTapped(Reel reel, View avatarView) {
        controller.anchor = DensityUtils.getViewBounds(avatarView);
        controller.openReel(reel, null, avatarView, null, Collections.singletonList(reel), Collections.singletonList(reel));
    }
}
