/*
 * Builds the promotion wizard's screens as BloksScreen fragments whose arguments name the screen
 * to show, the entry point and the media. The two public methods differ only in the screen id they
 * pass to the shared builder.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The promotion wizard: the screen that edits a sponsored post, alone or within the shop flow. */
public final class Wizard {
    public Fragment createFragment(String entryPoint, String mediaId) {
        return create("promote_wizard", entryPoint, mediaId);
    }

    public Fragment createFragmentWithFlow(String entryPoint, String mediaId) {
        return create("promote_wizard_shop_flow", entryPoint, mediaId);
    }

    private static Fragment create(String screenId, String entryPoint, String mediaId) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, screenId);
        bundle.putString("entry_point", entryPoint);
        bundle.putString("media_id", mediaId);
        Fragment fragment = new BloksScreen();
        fragment.setArguments(bundle);
        return fragment;
    }
}
