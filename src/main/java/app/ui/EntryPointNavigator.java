package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens a policy or help page reached from an entry point, and logs where from. */
public final class EntryPointNavigator {
    private EntryPointNavigator() {
    }

    public static boolean openEntryPoint(FragmentActivity activity, UserSession session, EntryPoint2 entryPoint, Object extras, String url, String source) {
        AnalyticsEvent event = AnalyticsEvent.create("entry_point_opened");
        event.put("entry_point", entryPoint.name());
        event.put("source", source);
        event.log();
        return IntentLauncher.openUrl(activity, UrlResolver.resolve(activity, url));
    }
}
