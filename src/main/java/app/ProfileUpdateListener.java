package app;

/** Takes a profile section's new content. */
public interface ProfileUpdateListener {
    void dispatch(ProfileSectionData data);
}
