package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** A section of profile cards: where it came from, its place among the sections, its names and its cards. */
public final class ProfileData {
    public final ProfileSource source;
    public final int sectionIndex;
    public final String profileKey;
    public final String profileName;
    public final String profileCode;
    public final String profileTitle;
    public final List<ProfileItem> entries = new ArrayList<>();

    public ProfileData(ProfileSource source, int sectionIndex, String profileKey, String profileName, String profileCode, String profileTitle) {
        this.source = source;
        this.sectionIndex = sectionIndex;
        this.profileKey = profileKey;
        this.profileName = profileName;
        this.profileCode = profileCode;
        this.profileTitle = profileTitle;
    }

    /** The card's index among the section's cards; -1 when it is not one of them. */
    public Integer indexOf(ProfileItem item) {
        return entries.indexOf(item);
    }

    /** The arguments a profile screen opened from the section shows the entry's user with. */
    public static Bundle buildEntry(ProfileData data, ProfileItem entry) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", entry.userId);
        bundle.putString("profile_key", data.profileKey);
        bundle.putString("source", data.source.name);
        return bundle;
    }
}
