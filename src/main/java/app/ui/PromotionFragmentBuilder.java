/*
 * Makes a BloksScreen whose arguments name the "promotion" screen and carry mediaId; a null
 * mediaId is stored as null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Builds the screen that promotes a media. */
public final class PromotionFragmentBuilder {
    public String mediaId;

    public Fragment build() {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, "promotion");
        bundle.putString("media_id", mediaId);
        Fragment fragment = new BloksScreen();
        fragment.setArguments(bundle);
        return fragment;
    }
}
