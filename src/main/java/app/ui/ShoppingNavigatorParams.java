package app.ui;

import androidx.fragment.app.FragmentActivity;

/** What a shopping navigator is made from: the activity it opens screens in, the module, session and entry point. */
public interface ShoppingNavigatorParams {
    FragmentActivity getActivity();

    AnalyticsModule getModule();

    UserSession getSession();

    String getEntryPoint();
}
