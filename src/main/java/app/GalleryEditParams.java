package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;

import java.util.ArrayList;

/** A gallery format's screen whose media are picked again: its session, the format's config and the media picked now. */
public class GalleryEditParams extends Fragment {
    public UserSession userSession;
    public GalleryGridEditMediaSelectionFragment.Config config;
    public ArrayList selectedMedia;
}
