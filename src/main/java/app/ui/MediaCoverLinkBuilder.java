/*
 * Carries a pending post's cover photo path through fragment arguments. build stores the path in a
 * session bundle, and onCreateView decodes the file at that path into a plain image view.
 */
package app.ui;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dalnera.pendingmedia.model.PendingMedia;

/** The screen that shows a post's cover photo, made for the medium with build. */
public final class MediaCoverLinkBuilder extends Fragment {
    private static final String ARG_COVER_PATH = "cover_path";

    public static MediaCoverLinkBuilder build(PendingMedia media, UserSession session) {
        MediaCoverLinkBuilder screen = new MediaCoverLinkBuilder();
        // Keeping the path in the arguments rather than a field lets it survive the fragment being
        // recreated.
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString(ARG_COVER_PATH, media.coverPhotoPath);
        screen.setArguments(arguments);
        return screen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView cover = new ImageView(requireContext());
        String path = requireArguments().getString(ARG_COVER_PATH);
        // Without a path the view stays empty; decodeFile gives null for a file it can't read,
        // which also shows nothing.
        if (path != null) {
            cover.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        return cover;
    }
}
