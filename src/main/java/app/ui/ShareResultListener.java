/*
 * Callbacks a host implements to learn how a share flow ends: the media was posted, the share
 * completed or was dismissed, or a private story's recipient picker should open. The interface
 * sets no order among these calls, and each is left to the implementer.
 */
package app.ui;

import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/** Hears how a share ends: the media was posted, the share completed or was dismissed, or a private story picks its recipients. */
public interface ShareResultListener {
    void finishHostActivity();

    /**
     * Hands over the story and direct target lists of the finished share, with flags for which
     * upsell prompts to show.
     */
    void onShareComplete(android.graphics.Bitmap bitmap, String postedMediaType, List<? extends Object> storyTargets, List<? extends Object> directTargets,
            boolean showCrosspostingUpsell, boolean showFxcalUpsell);

    void onMediaPosted(String postedMediaType);

    void onShareDismissed(String postedMediaType);

    /**
     * Takes the pending clips upload, direct shim and story target the picker starts from, plus
     * flags for which tours and explanations to show.
     */
    boolean openPrivateStoryRecipients(ArchivePendingUpload clipsPendingMedia, IngestSessionShim pendingDirectShim,
            DirectShareTarget storyShareTarget, String initialSearchText, String shortcutConfigId, String quickCaptureShareSequenceId,
            ArrayList<Object> resharedFromRecipientIds, boolean shouldShowStroyWithMusicExplanationNux, boolean shouldShowFlipTileTour,
            boolean forwardingFromIrisContentTab, boolean shouldShowDirectNotesSharingNux, boolean hideLocalDirectThreadFromRecipientList,
            boolean currentStoryIsViewOnce);
}
