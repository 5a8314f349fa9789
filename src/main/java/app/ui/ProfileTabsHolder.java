package app.ui;

import com.dalnera.profile.fragment.UserDetailTabController;

/** A profile screen's tabs: their adapter and, once the screen has one, the tab strip's controller. */
public final class ProfileTabsHolder {
    public final ProfileTabsAdapter tabsAdapter = new ProfileTabsAdapter();
    public UserDetailTabController tabController;
}
