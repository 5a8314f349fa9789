package app.ui

import android.widget.CompoundButton
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import kotlinx.coroutines.launch

/** The remix switch: keeps the choice, then tells the server; a refusal puts the switch back. */
class RemixToggleListener(val fragment: ClipsPrivacySettingsFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        ClipsPrivacySettingsFragment.setRemixEnabled(fragment, isChecked)
        LifecycleScopeFactory.create(fragment.requireActivity()).launch {
            ClipsPrivacySettingsFragment.updateRemixEnabled(fragment, isChecked)
        }
    }
}
