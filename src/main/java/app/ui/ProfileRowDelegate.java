package app.ui;

public interface ProfileRowDelegate {
    void onProfileRowClick(ProfileItem item);
}
