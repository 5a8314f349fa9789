package com.facebook.redex;

import android.view.View;
import app.ui.ErrorThrower;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.UrlKeys;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;

/**
 * Click handler whose behaviour is chosen by kind; target is the screen that owns the clicked row.
 */
public class AnonCListenerShape85S0100000_I1_54 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape85S0100000_I1_54(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 10:
                // The footer under the remix review rows opens the remix help page.
                ClipsPrivacySettingsFragment.openHelpLink((ClipsPrivacySettingsFragment) target, UrlKeys.fromKey("clips_media_remix"));
                return;
            case 11:
                // The footer of the share section opens the sharing help page.
                ClipsPrivacySettingsFragment.openHelpLink((ClipsPrivacySettingsFragment) target, UrlKeys.fromKey("clips_share_to_fb"));
                return;
            case 14: {
                // The room creation screen's button asks its view model for a new room.
                RoomsCreateRoomFullscreenFragment fragment = (RoomsCreateRoomFullscreenFragment) target;
                ErrorThrower.getViewModel(fragment.getViewModel()).createRoom(fragment.nativeRoom);
                return;
            }
            default:
                return;
        }
    }
}
