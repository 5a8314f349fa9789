package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** The sheet a proxy profile shows about its account: who it is, and the way to the about-this-account screen. */
public final class ProfileBottomSheetHelper {
    public static final ProfileBottomSheetHelper instance = new ProfileBottomSheetHelper();

    private ProfileBottomSheetHelper() {
    }

    public void show(FragmentActivity activity, UserSession session, User user) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(StringUtils.concat("@", user.username));
        builder.setPositiveButton((dialog, which) -> LocationTransparencyHelper.openAboutAccount(activity, activity, session, user.id),
                R.string.about_this_account);
        builder.setNegativeButton((dialog, which) -> dialog.dismiss(), R.string.cancel);
        ViewUtils.showDialog(builder);
    }
}
