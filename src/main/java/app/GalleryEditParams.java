package app;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;

import java.util.ArrayList;

/** A gallery format's screen whose media are picked again: its session, the format's config and the media picked now. */
public class GalleryEditParams extends Fragment {
    public UserSession userSession;
    public GalleryGridEditMediaSelectionFragment.Config config;
    public ArrayList selectedMedia;

    /** The media picked again on the edit screen (started with request code 9223) become the format's pick. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9223 && resultCode == Activity.RESULT_OK) {
            GalleryGridEditMediaSelectionFragment.Config picked = data.getParcelableExtra("edit_media_selection_config");
            selectedMedia = new ArrayList<>(picked.selectedMedia);
        }
    }
}
