package app.ui;

import androidx.fragment.app.Fragment;

import java.util.AbstractMap;

/** Opens the notification settings of a content type, titled as the caller says. */
public final class NotificationSettingsLauncher {
    private NotificationSettingsLauncher() {
    }

    public static void open(Fragment host, UserSession session, String contentType, String title) {
        AbstractMap params = ViewUtils.newHashMap();
        params.put("content_type", contentType);
        params.put("title", title);
        ComponentRouteInfo.create("com.dalnera.notifications.settings", params).open(host.requireContext(), session.getUserId());
    }
}
