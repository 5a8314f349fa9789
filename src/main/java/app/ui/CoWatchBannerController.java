package app.ui;

import android.view.TextureView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.instathunder.app.R;

/**
 * The banner over the call picker in co-watch mode: the media that will be watched together,
 * played in the banner while the picker shows. The banner hides while the keyboard is up.
 */
public final class CoWatchBannerController {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final RtcStartCoWatchPlaybackArguments arguments;
    public final UserSession session;
    public final View bannerView;
    public final KeyboardHeightDetector keyboardDetector = new KeyboardHeightDetector();
    public final KeyboardVisibilityListener keyboardListener;
    public final CoWatchPlaybackController playbackController;

    public CoWatchBannerController(FragmentActivity activity, ViewStub stub, Fragment fragment, RtcStartCoWatchPlaybackArguments arguments,
            UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.arguments = arguments;
        this.session = session;
        stub.setLayoutResource(R.layout.cowatch_picker_banner);
        bannerView = stub.inflate();
        keyboardListener = height -> bannerView.setVisibility(height > 0 ? View.GONE : View.VISIBLE);
        MediaItem media = arguments != null ? MediaCache.get(session).getMedia(arguments.mediaId) : null;
        TextView title = bannerView.findViewById(R.id.cowatch_banner_title);
        title.setText(media != null && media.user != null ? media.user.username : null);
        if (media != null) {
            String picture = media.imageUrl != null ? media.imageUrl.getUrl() : null;
            playbackController = new CoWatchPlaybackController(bannerView.findViewById(R.id.cowatch_banner_video),
                    new CoWatchPlaybackArguments(null, picture, media.getMediaType() == MediaType.VIDEO ? 1 : 0));
        } else {
            playbackController = null;
        }
    }

    /** Whether the banner is in the window now; whenMissing when it has no view. */
    public static boolean isAttached(CoWatchBannerController controller, boolean whenMissing) {
        return controller.bannerView == null ? whenMissing : controller.bannerView.isAttachedToWindow();
    }
}
