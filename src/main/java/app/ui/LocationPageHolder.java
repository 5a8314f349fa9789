package app.ui;

import android.os.Bundle;

/** A location's page: the location's page id, who owns it, what is loaded about it and its logging state. */
public final class LocationPageHolder extends BaseFragment {
    public UserSession session;
    public String pageId;
    public String userId;
    public LocationPageDetailsHolder pageData;
    public LocationPageState locationState = new LocationPageState();

    @Override
    public String getModuleName() {
        return "location_page";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        if (getArguments() != null) {
            pageId = getArguments().getString("page_id");
            userId = getArguments().getString("user_id");
        }
        super.onCreate(savedInstanceState);
    }
}
