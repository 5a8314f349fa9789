/*
 * Handles a settings switch. Turning it on applies the setting at once, while turning it off first
 * shows a confirmation dialog with a red bold confirm button.
 */
package app.ui;

import com.facebook.redex.AnonCListenerShape194S0100000_I1_2;
import com.instathunder.app.R;

public final class SettingsToggleListener implements ToggleListener {
    public final ScrollingHolderA settingsFragment;

    public SettingsToggleListener(ScrollingHolderA fragment) {
        this.settingsFragment = fragment;
    }

    @Override
    public final boolean onToggle(boolean checked) {
        ScrollingHolderA fragment = this.settingsFragment;
        if (checked) {
            ScrollingHolderA.applyEnabled(fragment);
        } else {
            // Ask for confirmation before turning the setting off
            AlertDialogBuilder3 builder = DialogHelpers.newDialogBuilder(fragment);
            builder.setTitle(R.string.APKTOOL_DUMMY_3623);
            builder.setMessage(R.string.APKTOOL_DUMMY_3622);
            // Nothing is applied here for the off case; the confirm button's listener is handed
            // the fragment.
            BooleanGates.addRedBoldButton(new AnonCListenerShape194S0100000_I1_2(fragment, 16), builder, R.string.APKTOOL_DUMMY_3613);
            SessionUtils.setActionListener(builder, fragment, 41, R.string.APKTOOL_DUMMY_68b);
            ViewUtils.showDialog(builder);
        }
        // Returns true in both branches, including while the off confirmation is still open.
        return true;
    }
}
