/*
 * Packs a posted media's id, type, carousel index, list position and section into arguments keyed
 * to the edit_media screen, and returns a new screen fragment carrying them.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the screen that edits a posted media. */
public final class EditFragmentFactory {
    /**
     * Each call builds a fresh Bundle and fragment with nothing cached, so the caller must add the
     * returned fragment itself.
     */
    public Fragment createEditFragment(String mediaId, int mediaType, int carouselIndex, int position, String sectionId) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, "edit_media");
        bundle.putString("media_id", mediaId);
        bundle.putInt("media_type", mediaType);
        bundle.putInt("carousel_index", carouselIndex);
        bundle.putInt("position", position);
        bundle.putString("section_id", sectionId);
        Fragment fragment = new BloksScreen();
        fragment.setArguments(bundle);
        return fragment;
    }
}
