package app;

import app.ui.ProfileSectionBuilder;

/** A profile section's content as its builder set it: how it is shown and the follow status it tells. */
public final class ProfileSectionData {
    public final String displayFormat;
    public final String followStatusText;

    public ProfileSectionData(ProfileSectionBuilder builder) {
        this.displayFormat = builder.displayFormat;
        this.followStatusText = builder.followStatusText;
    }
}
