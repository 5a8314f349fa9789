/*
 * Packs the session and the page arguments into a Bundle and starts ModalActivity through
 * ActivityLauncher under a named module, audio_page or clips_remix. openAudioPage instead only
 * fills a title view that is already shown.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.modal.ModalActivity;

/** Opens an audio's page, or the remix page of a clip, in a modal. */
public final class AudioPageNavigator {
    private AudioPageNavigator() {
    }

    public static void navigateToAudioPage(String pageType, LoggedAudioType sourceType, HostDelegate host, Fragment fragment,
                                           UserSession session, Long startTime, String userId, String sourceModule, String audioId) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("audio_asset_id", audioId);
        bundle.putString("page_type", pageType);
        // A null source type is stored as a null string instead of calling name() on it.
        bundle.putString("audio_source_type", sourceType == null ? null : sourceType.name());
        bundle.putString("user_id", userId);
        bundle.putString("source_surface", sourceModule);
        // When no start time is given, the key is left out of the bundle rather than stored as 0.
        if (startTime != null) {
            bundle.putLong("start_time", startTime);
        }
        // Both the launcher and start use the fragment's activity, and requireActivity throws if
        // the fragment is not attached.
        new ActivityLauncher(fragment.requireActivity(), bundle, session, ModalActivity.class, "audio_page").start(fragment.requireActivity());
    }

    public static void navigateToRemix(MediaItem media, Fragment fragment, UserSession session, String title, String extra, int sectionIndex) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("media_id", media.getId());
        bundle.putString("title", title);
        bundle.putString("extra", extra);
        bundle.putInt("section_index", sectionIndex);
        new ActivityLauncher(fragment.requireActivity(), bundle, session, ModalActivity.class, "clips_remix").start(fragment.requireActivity());
    }

    /**
     * Shows the opened audio page's title on the sink's view, coloured while highlighted; a mix page
     * keeps its thumbnail on the title, and an animated title fades in.
     */
    public static void openAudioPage(ImageUrl thumbnail, BooleanSink sink, String title, boolean highlighted, boolean animate) {
        // The thumbnail is kept as the title view's tag; it is not drawn here.
        sink.title.setText(title);
        sink.title.setTag(thumbnail);
        sink.accept(highlighted);
        // Alpha is set to 0 before animating, so the fade starts from invisible even if the view
        // was already showing.
        if (animate) {
            sink.title.setAlpha(0f);
            sink.title.animate().alpha(1f);
        }
    }
}
