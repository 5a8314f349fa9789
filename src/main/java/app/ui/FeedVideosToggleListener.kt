package app.ui

import android.widget.CompoundButton
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import kotlinx.coroutines.launch

/** The feed videos remix switch: keeps the choice, then tells the server; a refusal puts the switch back. */
class FeedVideosToggleListener(val fragment: ClipsPrivacySettingsFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        ClipsPrivacySettingsFragment.setFeedVideosRemix(fragment, isChecked)
        LifecycleScopeFactory.create(fragment.requireActivity()).launch {
            ClipsPrivacySettingsFragment.updateFeedVideosRemix(fragment, isChecked)
        }
    }
}
