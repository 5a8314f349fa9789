package app.ui

import android.widget.CompoundButton
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import kotlinx.coroutines.launch

/** The cross-post switch: keeps the choice, then tells the server; a refusal puts the switch back. */
class FbShareToggleListener(val fragment: ClipsPrivacySettingsFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        ClipsPrivacySettingsFragment.setShareToFb(fragment, isChecked)
        LifecycleScopeFactory.create(fragment.requireActivity()).launch {
            ClipsPrivacySettingsFragment.updateShareToFb(fragment, isChecked)
        }
    }
}
