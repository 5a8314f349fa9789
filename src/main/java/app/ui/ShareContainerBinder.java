/*
 * Sizes a container to the bottom margin the provider reports, leaving it unchanged when there is
 * none.
 */
package app.ui;

import android.view.ViewGroup;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;

/** Fits the share buttons into the room below the medium. */
public final class ShareContainerBinder {
    private ShareContainerBinder() {
    }

    public static void bind(ViewGroup container, TargetViewSizeProvider provider) {
        int bottom = provider.getBottomMargin();
        // A margin of zero or less returns early; a margin of 120 sets the container's height to
        // 120 pixels.
        if (bottom <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = bottom;
        container.setLayoutParams(params);
    }
}
