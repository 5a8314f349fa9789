package app.ui;

/** Opens the profile that a profile card shows. */
public interface ProfileCardDelegate {
    void openProfile(String profile, String source);
}
