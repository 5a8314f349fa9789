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

    /** Before leaving for a link, the keyboard the page may show goes. */
    public static void prepareNavigation(androidx.fragment.app.Fragment fragment) {
        android.view.View view = fragment.getView();
        if (view != null) {
            ViewUtil.hideKeyboard(view);
        }
    }
}
