/*
 * Reacts to a radio selection on the disclosure screen by storing the checked row's AdBackingType
 * tag in the fragment's promoteData, then logging a tap whose button id depends on that type.
 */
package app.ui

import android.view.View
import app.ui.AdBackingType
import com.dalnera.ui.widget.radiogroup.IgRadioGroup

class AdAccountRadioListener(private val fragment: PromoteTokenlessPromoteDisclosureFragment) :
    RadioGroupListener {

    override fun onCheckedChanged(group: IgRadioGroup, checkedId: Int) {
        fragment.promoteData.adBackingType =
            group.findViewById<View>(checkedId).tag as AdBackingType
        PromoteTokenlessPromoteDisclosureFragment.logTap(
            fragment,
            when (fragment.promoteData.adBackingType) {
                // Any other type, including null, falls through to the second button id.
                AdBackingType.HARD_LINKED_AD_ACCOUNT -> "fulcrum_disclosure_radio_button_fb"
                else -> "fulcrum_disclosure_radio_button_igba"
            }
        )
    }
}
