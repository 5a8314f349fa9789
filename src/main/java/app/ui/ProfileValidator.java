package app.ui;

import android.text.TextUtils;

/** Checks a profile before it is sent: a profile needs a name. */
public final class ProfileValidator {
    public final ProfileDraft profile;

    public ProfileValidator(ProfileDraft profile) {
        this.profile = profile;
    }

    public boolean hasErrors() {
        return TextUtils.isEmpty(profile.name == null ? null : profile.name.trim());
    }
}
