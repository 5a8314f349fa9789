package app.ui

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import kotlinx.coroutines.launch

/**
 * The remix audience picker's listener: a new pick is kept at once and sent to the server, which may
 * refuse it and put the picked option back.
 */
class OptionSelectListener(
    val fragment: ClipsPrivacySettingsFragment,
    val current: RemixPrivacyOption,
    val options: List<Triple<RemixPrivacyOption, String, String?>>
) : ListPickerSpec.Listener {
    override fun onOptionSelected(key: String) {
        val selected = options.first { it.first.name == key }.first
        if (selected == current) {
            return
        }
        ClipsPrivacySettingsFragment.saveRemixWith(fragment, selected)
        LifecycleScopeFactory.create(fragment.requireActivity()).launch {
            ClipsPrivacySettingsFragment.saveMashupsType(fragment, current, selected)
        }
    }
}
