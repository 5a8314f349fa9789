package app.ui

import android.view.View
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment

/** A tap on the share-to-Facebook row beside its switch: opens the help page about sharing reels to Facebook. */
class ShareToFbRowListener(val fragment: ClipsPrivacySettingsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ClipsPrivacySettingsFragment.openHelpLink(fragment, UrlKeys.fromKey("clips_share_to_fb"))
    }
}
