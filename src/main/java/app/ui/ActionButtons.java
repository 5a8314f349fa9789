package app.ui;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The action bar buttons that screens share. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The bar's Done button, a check mark; what its tap does is set when it is added. */
    public static ButtonSpecBuilder createDoneButton(Fragment fragment) {
        ButtonSpecBuilder button = new ButtonSpecBuilder();
        button.iconRes = R.drawable.instagram_check_pano_outline_24;
        button.contentDescriptionRes = R.string.form_action_done;
        return button;
    }
}
