package com.dalnera.profile.fragment;

/** The profile screen's tab strip; refresh has it rebuild the tabs it shows. */
public final class UserDetailTabController {
    private final Runnable rebuildTabs;

    public UserDetailTabController(Runnable rebuildTabs) {
        this.rebuildTabs = rebuildTabs;
    }

    public void refresh() {
        rebuildTabs.run();
    }
}
