package app.ui

import android.view.View
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment

/** A tap on the cross-post row beside its switch: opens the help page about cross-posting reels. */
class ShareToFbRowListener(val fragment: ClipsPrivacySettingsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ClipsPrivacySettingsFragment.openHelpLink(fragment, UrlKeys.fromKey("clips_share_to_fb"))
    }
}
