package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;

/** Makes the screen of a tray feed: the viewer type, the user it is for and the media it opens on. */
public final class TrayFeedResolver {
    public Fragment createFragment(ImageUrl imageUrl, ReelViewerType viewerType, String userId, String overrideMediaId) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("image_url", imageUrl);
        arguments.putString("viewer_type", viewerType.name());
        arguments.putString("user_id", userId);
        arguments.putString("override_media_id", overrideMediaId);
        Fragment fragment = new Fragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
